// Stand-in for the base mod's CursedSpiritEntity (not the real base mod): one plain monster class behind every jujutsucraft:cursed_spirit_grade_* id the add-on summons.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedSpiritEntity extends Monster {
	public CursedSpiritEntity(EntityType<? extends CursedSpiritEntity> type, Level world) {
		super(type, world);
	}
}

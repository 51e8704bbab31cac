// Stand-in for the base mod's OkkotsuYutaEntity (not the real base mod): a plain NPC, only its type matters.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OkkotsuYutaEntity extends Monster {
	public OkkotsuYutaEntity(EntityType<? extends OkkotsuYutaEntity> type, Level world) {
		super(type, world);
	}
}

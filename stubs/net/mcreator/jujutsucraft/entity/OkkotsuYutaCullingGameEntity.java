// Stand-in for the base mod's OkkotsuYutaCullingGameEntity (not the real base mod): a plain NPC, only its type matters.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OkkotsuYutaCullingGameEntity extends Monster {
	public OkkotsuYutaCullingGameEntity(EntityType<? extends OkkotsuYutaCullingGameEntity> type, Level world) {
		super(type, world);
	}
}

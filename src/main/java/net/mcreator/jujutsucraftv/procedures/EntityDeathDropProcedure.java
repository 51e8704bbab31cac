/*
 * Spawns one SUKUNA_FINGER item at the entity's position when the entity is a
 * CursedSpiritGrade15Entity; any other entity drops nothing here.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade15Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EntityDeathDropProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CursedSpiritGrade15Entity) {
			// Items are spawned only in a ServerLevel, so calls with any other level accessor do
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(JujutsucraftModItems.SUKUNA_FINGER.get()));
				// A 5-tick pickup delay stops the item from being collected the moment it appears.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Hands the position and entity unchanged to the base RangeAttackProcedure, returning early
 * without a call when the entity is null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RangeAttackVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RangeAttackProcedure.execute(world, x, y, z, entity);
	}
}

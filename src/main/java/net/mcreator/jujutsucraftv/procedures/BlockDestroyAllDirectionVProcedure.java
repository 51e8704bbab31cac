/*
 * Hands the point and entity to the base mod's BlockDestroyAllDirectionProcedure unchanged, doing
 * nothing when the entity is null.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockDestroyAllDirectionVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
	}
}

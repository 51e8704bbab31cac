/*
 * Forwards every call unchanged to the base mod's AttackJumpProcedure, except that a null entity
 * returns at once.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AttackJumpProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackJumpVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AttackJumpProcedure.execute(world, x, y, z, entity);
	}
}

package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.CalculateAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalculateAttackVProcedure {
	/**
	 * The basic attack used when the AI picked no skill: the base mod chooses it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CalculateAttackProcedure.execute(world, entity);
	}
}

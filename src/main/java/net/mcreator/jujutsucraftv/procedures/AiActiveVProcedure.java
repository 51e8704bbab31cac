package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AIActive2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AiActiveVProcedure {
	/**
	 * Runs the base mod's shared per-tick AI step for this mod's mobs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AIActive2Procedure.execute(world, x, y, z, entity);
	}
}

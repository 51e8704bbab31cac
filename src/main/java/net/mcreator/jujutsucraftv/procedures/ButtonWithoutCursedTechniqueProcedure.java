/*
 * Selects technique number 601 for the no-technique choice. It stores the value in the base mod's
 * player-variables capability, syncs it, and then calls CursedTechniqueSelectedProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButtonWithoutCursedTechniqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 601 is written like every other technique number; this choice is just another numbered
		// entry.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 601;
			capability.syncPlayerVariables(entity);
		});
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}

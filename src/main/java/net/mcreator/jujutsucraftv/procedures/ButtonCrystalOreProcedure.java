/*
 * Stores 618 as the entity's PlayerCurseTechnique, syncs it, then calls
 * CursedTechniqueSelectedProcedure with the same arguments.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButtonCrystalOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks this capability, nothing is stored or synced, yet the selection call
		// below still runs.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCurseTechnique = 618.0;
			capability.syncPlayerVariables(entity);
		});
		CursedTechniqueSelectedProcedure.execute(world, x, y, z, entity);
	}
}

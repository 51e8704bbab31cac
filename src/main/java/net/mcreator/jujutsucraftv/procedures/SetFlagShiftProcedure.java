/*
 * Writes logic into the flag_shift field of the entity's player variables capability and syncs
 * those variables. An entity without that capability is left unchanged.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlagShiftProcedure {
	public static void execute(Entity entity, boolean logic) {
		if (entity == null)
			return;
		boolean _setval = logic;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flag_shift = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

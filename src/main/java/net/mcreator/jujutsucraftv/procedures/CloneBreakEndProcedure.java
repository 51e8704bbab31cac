/*
 * Resets the player's CloneMax to the stored CloneDefolt value in this mod's player variables and
 * syncs the change.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class CloneBreakEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, this reads from a fresh default object, and the
		// ifPresent below then writes nothing.
		double _setval = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneDefolt;
		entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CloneMax = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

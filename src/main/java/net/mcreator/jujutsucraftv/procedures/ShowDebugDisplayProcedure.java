/*
 * Returns the player's Debug flag from the capability. A null entity gives false, and an entity
 * without the capability reads the flag from a new default PlayerVariables.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDebugDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftvModVariables.PlayerVariables())).Debug;
	}
}

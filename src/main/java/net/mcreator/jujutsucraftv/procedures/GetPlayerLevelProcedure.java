/*
 * Returns PlayerLevel from the entity's player-variables capability, using a default
 * PlayerVariables instance when the capability is absent; a null entity gives 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double select = 0;
		select = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel;
		return select;
	}
}

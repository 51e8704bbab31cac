/*
 * Formats PlayerLevel and PlayerFame from the player variables capability, using a fresh
 * PlayerVariables when the capability is absent; null yields an empty string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class JjcvDebugData9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		return "Lv:" + vars.PlayerLevel + " Fame:" + vars.PlayerFame;
	}
}

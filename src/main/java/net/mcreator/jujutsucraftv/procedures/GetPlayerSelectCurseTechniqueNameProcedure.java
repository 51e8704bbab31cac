/*
 * Returns PlayerSelectCurseTechniqueName from the entity's player-variables capability, or from a
 * default PlayerVariables instance when the capability is absent; a null entity gives an empty
 * string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerSelectCurseTechniqueNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String select = "";
		select = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
				.PlayerSelectCurseTechniqueName;
		return select;
	}
}

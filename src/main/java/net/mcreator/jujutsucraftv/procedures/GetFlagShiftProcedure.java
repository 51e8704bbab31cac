/*
 * Reads flag_shift from the entity's player-variables capability. When the entity lacks that
 * capability, a fresh default PlayerVariables instance supplies the value.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetFlagShiftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean select = false;
		select = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).flag_shift;
		return select;
	}
}

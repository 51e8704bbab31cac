/*
 * Reads one of two technique numbers from the entity's player-variables capability, using a
 * default PlayerVariables instance when the capability is missing.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetSelectCursedTechniqueProcedure {
	public static double execute(Entity entity, double num) {
		if (entity == null)
			return 0;
		double select = 0;
		// num picks the field: 1 reads PlayerCurseTechnique and 2 reads PlayerCurseTechnique2. Any
		// other value, such as 3 or 1.5, leaves select at 0.
		if (num == 1) {
			select = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		} else if (num == 2) {
			select = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
		}
		return select;
	}
}

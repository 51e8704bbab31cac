/*
 * Wraps ReturnEnergyColorProcedure so that a null entity gives colour code 0 instead of being
 * passed on.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure;
import net.minecraft.world.entity.Entity;

public class ReturnEnergyColorVProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ReturnEnergyColorProcedure.execute(entity);
	}
}

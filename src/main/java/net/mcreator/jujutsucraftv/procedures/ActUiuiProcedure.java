/*
 * Dispatches a skill number, reduced modulo 61100, to one of four procedures. Remainders 5, 6 and
 * 7 run the spatial procedures, 20 runs OtherDomainExpansionProcedure, and any other value returns
 * false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActUiuiProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 61107 % 61100 = 7, which selects SpetialTransference1Procedure.
		number = number % 61100;
		switch (number) {
			case 5 -> {
				SpatialMovementProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				SpatialTransferenceMarkingProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 7 -> {
				SpetialTransference1Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
		}
		return valid;
	}
}

/*
 * Dispatches a skill number, reduced modulo 60300, to one procedure and returns whether a case
 * matched. Remainders 5, 6 and 20 each run one procedure; all other values do nothing and return
 * false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.TechniqueFoxFireProcedure;
import net.mcreator.jujutsucraft.procedures.TechniqueTamamonoMae1Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActTamamonomaeIncarnateProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 60305 % 60300 = 5 runs TechniqueTamamonoMae1Procedure, the same as a plain 5
		// would.
		number = number % 60300;
		switch (number) {
			case 5 -> {
				TechniqueTamamonoMae1Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				TechniqueFoxFireProcedure.execute(world, x, y, z, entity);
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

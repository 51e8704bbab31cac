/*
 * Dispatches a skill number, reduced modulo 63400, to one procedure. Remainders 5 and 6 run the
 * two Shigemo skills, 20 runs OtherDomainExpansionProcedure, and anything else returns false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActShigemoProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 63406 leaves 6; a negative input keeps its sign and matches no case.
		number = number % 63400;
		switch (number) {
			case 5 -> {
				SkillShigemo1Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				SkillShigemo2Procedure.execute(world, entity);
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

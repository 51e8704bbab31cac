/*
 * Dispatches a skill number, reduced modulo 61300, to one procedure and returns whether a case
 * matched; unmatched values return false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActWhackamoleProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		number = number % 61300;
		switch (number) {
			case 5 -> {
				SpineProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				Spine2Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			// Case 20 here runs WhackamoleDomainProcedure rather than
			// OtherDomainExpansionProcedure.
			case 20 -> {
				WhackamoleDomainProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
		}
		return valid;
	}
}

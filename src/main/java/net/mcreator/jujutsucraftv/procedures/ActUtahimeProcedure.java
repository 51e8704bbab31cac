/*
 * Dispatches a skill number, reduced modulo 61600, to one procedure. Remainder 5 runs
 * SoloForbiddenAreaProcedure, 6 runs SkillWipProcedure, 20 runs OtherDomainExpansionProcedure, and
 * any other value returns false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActUtahimeProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 61620 % 61600 = 20, which reaches the domain case.
		number = number % 61600;
		switch (number) {
			case 5 -> {
				SoloForbiddenAreaProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 6 -> {
				SkillWipProcedure.execute(world, x, y, z, entity);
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

/*
 * Dispatches a skill number, reduced modulo 62000, to one of eight procedures and returns whether
 * a case matched. Remainders 5 through 11 and 20 each run one procedure; everything else returns
 * false.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActYukiProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int number) {
		boolean valid = false;
		entity.getPersistentData();
		// Example: 62008 % 62000 = 8, which runs SkillYuki2Procedure.
		number = number % 62000;
		switch (number) {
			case 5 -> {
				SkillGetFoundationStoneProcedure.execute(world, x, y, z, entity);
				valid = true;
			}
			// Case numbers do not follow the procedure suffixes: 6 runs SkillYuki4, 7 to 9 run
			// SkillYuki1 to SkillYuki3, and 10 and 11 run SkillYuki5 and SkillYuki6.
			case 6 -> {
				SkillYuki4Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 7 -> {
				SkillYuki1Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 8 -> {
				SkillYuki2Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 9 -> {
				SkillYuki3Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 10 -> {
				SkillYuki5Procedure.execute(world, x, y, z, entity);
				valid = true;
			}
			case 11 -> {
				SkillYuki6Procedure.execute(world, x, y, z, entity);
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

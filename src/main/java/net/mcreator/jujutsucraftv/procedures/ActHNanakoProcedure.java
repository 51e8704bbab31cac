/*
 * Reduces the action code modulo 62900 and runs one of two rope skills on remainder 5 or 6, or a
 * domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActHNanakoProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 125805 % 62900 = 5, so codes that differ by a multiple of 62900 pick the same case.
		i %= 62900;
		switch (i) {
			case 5 -> {
				SkillRope1Procedure.execute(world, entity);
				flee = true;
			}
			case 6 -> {
				SkillRope2Procedure.execute(world, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// True only after one of the three cases ran.
		return flee;
	}
}

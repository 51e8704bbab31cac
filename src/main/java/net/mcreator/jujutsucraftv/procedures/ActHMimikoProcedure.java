/*
 * Reduces the action code modulo 62800 and runs one of two rope skills on remainder 5 or 6, or a
 * domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActHMimikoProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		i %= 62800;
		switch (i) {
			case 5 -> {
				SkillRope1Procedure.execute(world, entity);
				flee = true;
			}
			// 62806 % 62800 = 6, so the second rope skill runs; neither rope call takes the
			// position.
			case 6 -> {
				SkillRope2Procedure.execute(world, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// Stays false when the remainder matches none of the three cases.
		return flee;
	}
}

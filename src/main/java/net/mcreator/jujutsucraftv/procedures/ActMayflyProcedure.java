/*
 * Reduces the action code modulo 63300 and runs a jump attack on remainder 4, the first mayfly
 * skill on 5 or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActMayflyProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 63304 % 63300 = 4, selecting AttackJumpVProcedure; negative codes leave remainders of
		// zero or below and match nothing.
		i %= 63300;
		switch (i) {
			case 4 -> {
				AttackJumpVProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				SkillMayfly1Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		return flee;
	}
}

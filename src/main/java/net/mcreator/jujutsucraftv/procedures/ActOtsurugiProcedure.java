/*
 * Reduces the action code modulo 61900 and runs AttackSpeedVProcedure on remainder 3 or
 * SkillWipProcedure on 5.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActOtsurugiProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		i %= 61900;
		switch (i) {
			case 3 -> {
				AttackSpeedVProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				SkillWipProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// With no case 20, a code that leaves remainder 20 runs nothing and returns false.
		return flee;
	}
}

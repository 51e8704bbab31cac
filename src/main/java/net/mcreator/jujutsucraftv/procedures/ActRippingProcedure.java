/*
 * Reduces the action code modulo 63500 and runs SkillRipping1Procedure on remainder 5,
 * SkillShigemo2Procedure on 6 or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActRippingProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 63506 % 63500 = 6, selecting SkillShigemo2Procedure; 63500 gives 0 and runs nothing.
		i %= 63500;
		switch (i) {
			case 5 -> {
				SkillRipping1Procedure.execute(world, entity);
				flee = true;
			}
			case 6 -> {
				SkillShigemo2Procedure.execute(world, entity);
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

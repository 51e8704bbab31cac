/*
 * Reduces the action code modulo 60600 and runs ZonbaProcedure on remainder 5 or a domain
 * expansion on 20, returning true only in those two cases.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.ZonbaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActMammothProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 60605 % 60600 = 5 picks ZonbaProcedure; 60600 itself leaves 0 and runs nothing.
		i %= 60600;
		switch (i) {
			case 5 -> {
				ZonbaProcedure.execute(world, x, y, z, entity);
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

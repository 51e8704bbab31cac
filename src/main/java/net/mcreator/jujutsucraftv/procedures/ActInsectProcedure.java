/*
 * Reduces the action code modulo 60500 and runs one of two energy-wave procedures on remainder 5
 * or 6, or a domain expansion on 20, at the given position.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActInsectProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 60506 % 60500 = 6, selecting EnergyWave222Procedure.
		i %= 60500;
		switch (i) {
			case 5 -> {
				EnergyWave111Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				EnergyWave222Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// False whenever no case matched.
		return flee;
	}
}

/*
 * Reduces the action code modulo 61700 and runs a tooth explosion on remainder 5, an eye explosion
 * on 7 or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActHazenokiProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		i %= 61700;
		switch (i) {
			case 5 -> {
				ToothExplosionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			// Remainder 6 has no case, so a code of 61706 runs nothing and returns false.
			case 7 -> {
				EyeExplosionProcedure.execute(world, x, y, z, entity);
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

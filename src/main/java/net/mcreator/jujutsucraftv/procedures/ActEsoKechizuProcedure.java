/*
 * Reduces the action code modulo 61200 and, on remainder 5 or 20, runs a bullet-shot or a
 * domain-expansion procedure at the given position.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActEsoKechizuProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 61205 % 61200 = 5, so it fires case 5. A negative code stays negative and never matches.
		i %= 61200;
		switch (i) {
			case 5 -> {
				BulletShootProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// True only when one of the two cases ran; any other remainder, such as 0 or 7, leaves
		// flee false.
		return flee;
	}
}

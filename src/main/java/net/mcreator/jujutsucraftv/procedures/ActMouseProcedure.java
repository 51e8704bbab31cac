/*
 * Reduces the action code modulo 62600 and runs an overhead attack on remainder 4, a rat summon on
 * 5, a rat explosion on 6 or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.RatExplodeProcedure;
import net.mcreator.jujutsucraft.procedures.SummonRatProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActMouseProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 62606 % 62600 = 6, selecting RatExplodeProcedure.
		i %= 62600;
		switch (i) {
			case 4 -> {
				AttackOverheadVProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				// The summon takes only the level and entity; the other three calls also take the
				// position.
				SummonRatProcedure.execute(world, entity);
				flee = true;
			}
			case 6 -> {
				RatExplodeProcedure.execute(world, x, y, z, entity);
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

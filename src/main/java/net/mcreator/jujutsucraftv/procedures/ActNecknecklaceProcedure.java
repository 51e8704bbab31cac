/*
 * Reduces the action code modulo 61400 and runs a ground-bite attack on remainder 5, a summon
 * release on 6, a skeleton-spirit summon on 7 or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActNecknecklaceProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 61407 % 61400 = 7, selecting SummonSkeletonCursedSpiritProcedure.
		i %= 61400;
		switch (i) {
			case 5 -> {
				SkillAttackGroundBiteProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				ReleaseSummonEntityProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 7 -> {
				SummonSkeletonCursedSpiritProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// True only if one of the four cases ran.
		return flee;
	}
}

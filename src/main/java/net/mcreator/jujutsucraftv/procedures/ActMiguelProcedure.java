/*
 * Reduces the action code modulo 3000 and runs the procedure for remainder 4, 5, 6 or 20; cases 4
 * and 20 are given the ServerLevel, and cases 5 and 6 the LevelAccessor.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.Attack4ConsecutiveAttacksProcedure;
import net.mcreator.jujutsucraft.procedures.TechniquePrayerSongProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActMiguelProcedure {
	public static boolean execute(LevelAccessor world, ServerLevel serverLevel, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 3005 % 3000 = 5 runs TechniquePrayerSongProcedure; 3020 leaves 20 and runs
		// MiguelDomainProcedure rather than OtherDomainExpansionProcedure.
		i %= 3000;
		switch (i) {
			case 4 -> {
				AttackJumpVProcedure.execute(serverLevel, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				TechniquePrayerSongProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				Attack4ConsecutiveAttacksProcedure.execute(world, entity);
				flee = true;
			}
			case 20 -> {
				MiguelDomainProcedure.execute(serverLevel, x, y, z, entity);
				flee = true;
			}
		}
		return flee;
	}
}

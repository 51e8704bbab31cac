/*
 * Reduces the action code modulo 60400 and runs the procedure for remainder 4, 5 or 20 at the
 * given position, reporting whether one ran.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AttackOverheadProcedure;
import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActForestProcedure {
	public static boolean execute(LevelAccessor world, ServerLevel serverLevel, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 60404 % 60400 = 4, which selects the overhead attack; codes below 60400 pass through
		// unchanged.
		i %= 60400;
		switch (i) {
			case 4 -> {
				AttackOverheadProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				EnergyWave2Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		// False for any other remainder, including the negative ones a negative code leaves.
		return flee;
	}
}

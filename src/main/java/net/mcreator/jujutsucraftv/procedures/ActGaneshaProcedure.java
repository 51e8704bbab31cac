/*
 * Reduces the action code modulo 60700 and runs the procedure tied to remainder 4, 5 or 20,
 * returning true only when one ran.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.SkillGaneshaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActGaneshaProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 60705 % 60700 = 5; a negative code gives a remainder of zero or below, and no case
		// fires.
		i %= 60700;
		switch (i) {
			case 4 -> {
				AttackOverheadVProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			// SkillGaneshaProcedure takes only the level and entity, not the position.
			case 5 -> {
				SkillGaneshaProcedure.execute(world, entity);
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

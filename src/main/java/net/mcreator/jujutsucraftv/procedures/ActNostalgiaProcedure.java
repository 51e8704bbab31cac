/*
 * Reduces the action code modulo 63200 and runs one of four numbered Nostalgia skills on
 * remainders 5 through 8, or a domain expansion on 20.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActNostalgiaProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 63208 % 63200 = 8 selects the fourth skill.
		i %= 63200;
		switch (i) {
			case 5 -> {
				SkillNostalgia1Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				SkillNostalgia2Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 7 -> {
				SkillNostalgia3Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 8 -> {
				// The fourth skill takes only the level and entity; the first three also get the
				// position.
				SkillNostalgia4Procedure.execute(world, entity);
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

/*
 * Reduces the action code modulo 4300 and runs the move for one of six remainders: 3 and 4 are
 * jump and overhead attacks, 5 through 7 are the three shikigami skills, and 20 is the domain
 * expansion. Every call except the domain gets the LevelAccessor, and the domain gets the
 * ServerLevel.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AttackJumpProcedure;
import net.mcreator.jujutsucraft.procedures.AttackOverheadProcedure;
import net.mcreator.jujutsucraft.procedures.RozetsuDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.SkillRozetsuShikigami1Procedure;
import net.mcreator.jujutsucraft.procedures.SkillRozetsuShikigami2Procedure;
import net.mcreator.jujutsucraft.procedures.SkillRozetsuShikigami3Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActRozetsuProcedure {
	public static boolean execute(LevelAccessor world, ServerLevel serverLevel, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 4307 % 4300 = 7 picks the third shikigami skill; 8600 leaves 0 and runs nothing.
		i %= 4300;
		switch (i) {
			case 3 -> {
				AttackJumpProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 4 -> {
				AttackOverheadProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 5 -> {
				SkillRozetsuShikigami1Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 6 -> {
				SkillRozetsuShikigami2Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 7 -> {
				SkillRozetsuShikigami3Procedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				RozetsuDomainExpansionProcedure.execute(serverLevel, x, y, z, entity);
				flee = true;
			}
		}
		// False when the remainder matches none of the six cases, which includes every negative
		// remainder.
		return flee;
	}
}

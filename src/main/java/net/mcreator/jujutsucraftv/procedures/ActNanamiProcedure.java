/*
 * Reduces the action code modulo 1300 and runs one of six moves on remainders 5, 6, 7, 10, 11 and
 * 20: a weapon action, a jump attack, a four-hit attack, Garagara, an overtime skill and a domain
 * expansion, returning whether any ran.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.Attack4ConsecutiveAttacksProcedure;
import net.mcreator.jujutsucraft.procedures.AttackJumpProcedure;
import net.mcreator.jujutsucraft.procedures.GaragaraProcedure;
import net.mcreator.jujutsucraft.procedures.NanamiDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.WeaponNanamiRightClickedInAirProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActNanamiProcedure {
	public static boolean execute(LevelAccessor world, ServerLevel serverLevel, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		// 1310 % 1300 = 10 runs GaragaraProcedure; remainders 8 and 9 have no case and return
		// false.
		i %= 1300;
		switch (i) {
			case 5 -> {
				WeaponNanamiRightClickedInAirProcedure.execute(world, entity);
				{
					// Case 5 is the only case that both calls a procedure and then passes 0 with
					// the key "skill" to m_128347_ on the persistent data.
					double _setval = 0;
					entity.getPersistentData().m_128347_("skill", _setval);
				}
				flee = true;
			}
			case 6 -> {
				AttackJumpProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 7 -> {
				Attack4ConsecutiveAttacksProcedure.execute(world, entity);
				flee = true;
			}
			case 10 -> {
				GaragaraProcedure.execute(world, entity);
				flee = true;
			}
			case 11 -> {
				SkillOvertimeProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
			case 20 -> {
				// The domain expansion receives world, not serverLevel.
				NanamiDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		return flee;
	}
}

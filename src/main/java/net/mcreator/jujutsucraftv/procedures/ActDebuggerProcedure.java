/*
 * Maps an action number to one skill procedure and reports whether any case matched. The action is
 * first reduced modulo 69900, so 69905 and 5 both run LeepSlashProcedure, and any number that
 * lands on no case returns false with nothing run. Cases 21 to 32 set entity.f_19864_ before
 * calling a shared attack procedure. Cases 5 to 7, 20, 50 and 51 call their procedures directly.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.Attack4ConsecutiveAttacksProcedure;
import net.mcreator.jujutsucraft.procedures.AttackJumpProcedure;
import net.mcreator.jujutsucraft.procedures.AttackOverheadProcedure;
import net.mcreator.jujutsucraft.procedures.AttackOverheadSuperProcedure;
import net.mcreator.jujutsucraft.procedures.AttackSpeedProcedure;
import net.mcreator.jujutsucraft.procedures.AttackStrongMahitoProcedure;
import net.mcreator.jujutsucraft.procedures.AttackStrongOkkotsuProcedure;
import net.mcreator.jujutsucraft.procedures.AttackTackleFlyingProcedure;
import net.mcreator.jujutsucraft.procedures.AttackTackleProcedure;
import net.mcreator.jujutsucraft.procedures.AvoidanceProcedure;
import net.mcreator.jujutsucraft.procedures.LariatProcedure;
import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.mcreator.jujutsucraft.procedures.TechniqueSmallpoxDeityBreathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

// act functions assume one or more actions are being selected from the act-selected category,
// that is, they do not have to worry about checking that the selected actions "match" the category they were selected in.
public class ActDebuggerProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int action) {
		boolean success = false; // returns a bool for if it succeeds so higher order piece can return true
		entity.getPersistentData();
		// Java % keeps the sign, so -5 stays -5 and matches nothing, while 0 through 69899 pass
		// through unchanged and 139920 becomes 20.
		action = action % 69900; // trim down to only have sdcs.

		switch (action) {
			case 5 -> {
				LeepSlashProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 6 -> {
				EnergyWave1Procedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 7 -> {
				SkillTest1Procedure.execute(world, entity);
				success = true;
			}
			// Case 20 uses the shared OtherDomainExpansionProcedure rather than a domain procedure
			// of its own.
			case 20 -> { // 20: Domain 
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			// BASIC ACTIONS
			case 21 -> {
				// Each case from 21 to 32 sets f_19864_ to true before its attack, and nothing
				// here resets it afterwards.
				entity.f_19864_ = true;
				AttackOverheadProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 22 -> {
				entity.f_19864_ = true;
				AttackOverheadSuperProcedure.execute(world, entity);
				success = true;
			}
			case 23 -> {
				entity.f_19864_ = true;
				AttackJumpProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 24 -> {
				entity.f_19864_ = true;
				AttackTackleProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 25 -> {
				entity.f_19864_ = true;
				AttackTackleFlyingProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 26 -> {
				entity.f_19864_ = true;
				AttackSpeedProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 27 -> {
				entity.f_19864_ = true;
				AttackStrongMahitoProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 28 -> {
				entity.f_19864_ = true;
				AvoidanceProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 29 -> {
				entity.f_19864_ = true;
				LariatProcedure.execute(world, x, y, z, entity);
				success = true;
			}				
			case 30 -> {
				entity.f_19864_ = true;
				Attack4ConsecutiveAttacksProcedure.execute(world, entity);
				success = true;
			}
			case 31 -> {
				entity.f_19864_ = true;
				AttackStrongOkkotsuProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 32 -> {
				entity.f_19864_ = true;
				AttackVerdictVProcedure.execute(world, x, y, z, entity);
				success = true;
			}

			// Cases 50 and 51 sit past the basic-action range and, like 5 to 7, leave f_19864_
			// untouched.
			case 50 -> {
				TechniqueSmallpoxDeityBreathProcedure.execute(world, x, y, z, entity);
				success = true;
			}
			case 51 -> {
				SkillJinJiroProcedure.execute(world, x, y, z, entity);
				success = true;
			}
		}
		// true means only that a case matched after the modulo; it does not report whether the
		// called procedure itself took effect.
		return success;
	}
}

/*
 * Three-phase skill advanced one step per call and counted in cnt1: a dash, a close hit through
 * RangeAttackProcedure, then the reset of cnt1 and "skill".
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillMayfly1Procedure {
	/**
	 * Mayfly swarm: step 1 dashes along the look direction, step 5 hits all around; ends on step 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		// Velocity is set to the look vector times 1.5, so the dash follows the aim at step 1.
		if (entity.getPersistentData().m_128459_("cnt1") == 1)
			entity.m_20256_(entity.m_20154_().m_82490_(1.5));
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// The hit centres on wherever the dash has carried the caster by step 5, at
			// mid-height.
			double x_pos = entity.m_20185_();
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
			double z_pos = entity.m_20189_();
			entity.getPersistentData().m_128347_("Damage", 14);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.6);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Using >= lets a count past 10 still end the skill.
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

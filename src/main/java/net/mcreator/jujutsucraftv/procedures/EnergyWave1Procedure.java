/*
 * Runs a single energy wave over ten steps, using cnt1 in persistent data as the counter; only
 * step 5 attacks.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnergyWave1Procedure {
	/**
	 * Debug energy wave: on step 5 every block of a 15-block line along the look is hit; ends on step 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			Vec3 start = entity.m_20299_(1f);
			Vec3 look = entity.m_20252_(1f);
			entity.getPersistentData().m_128347_("Damage", 10);
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			// The line covers 15 points, 1 to 15 times the m_20252_ vector past m_20299_, each a
			// range attack with Range 2 and Damage 10.
			for (int i = 1; i <= 15; i++) {
				Vec3 pos = start.m_82549_(look.m_82490_(i));
				RangeAttackProcedure.execute(world, pos.f_82479_, pos.f_82480_, pos.f_82481_, entity);
			}
		}
		// A counter already above 10 also ends the skill.
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

/*
 * Timed punch. cnt1 counts calls, and step 5 hits a point ahead through RangeAttackProcedure using
 * values passed in persistent data. Step 10 ends the skill and then calls
 * DamageFoundationStoneProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillYuki1Procedure {
	/**
	 * A mass-charged punch 2 blocks ahead on step 5; ends on step 10 and wears the held foundation stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// With a look vector of (1, 0, 0), the point is 2 blocks along x at mid-height.
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 2;
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * 2;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 2;
			entity.getPersistentData().m_128347_("Damage", 20);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
			// Called after the reset, with the original x, y, z arguments rather than the caster's
			// current position.
			DamageFoundationStoneProcedure.execute(world, x, y, z, entity);
		}
	}
}

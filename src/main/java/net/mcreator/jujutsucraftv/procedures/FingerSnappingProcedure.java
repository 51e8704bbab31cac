/*
 * Steps a timed skill once per call through cnt1 in persistent data. It writes the hit parameters
 * there just before RangeAttackProcedure runs and resets skill and cnt1 at the end.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FingerSnappingProcedure {
	/**
	 * A finger snap: a small burst 6 blocks ahead on step 2; ends on step 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			// The burst point is the feet position plus six times the look vector, lifted by half
			// the hitbox height; e.g. standing at y 64 with height 1.8 and looking level gives y
			// 64.9.
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 6;
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * 6;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 6;
			entity.getPersistentData().m_128347_("Damage", 8);
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 5) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

/*
 * Timed shot. At step 5 of cnt1, the shift flag picks distance and damage, then a point along the
 * look is hit and its blocks broken. Step 10 ends the skill and calls
 * DamageFoundationStoneProcedure. Both the hit and the break read their values from the caster's
 * persistent data.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillYuki4Procedure {
	/**
	 * A mass-charged shot: on step 5 the point 10 blocks ahead is hit, or 20 blocks and harder
	 * with shift held, and its blocks break. Ends on step 10 and wears the held foundation stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// Read once, at step 5; holding shift earlier or later has no effect.
			boolean shift = GetFlagShiftProcedure.execute(entity);
			double dis = shift ? 20 : 10;
			// Trace: a look of (0, 0, 1) without shift puts the point 10 blocks along z at
			// mid-height; with shift, 20.
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * dis;
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * dis;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * dis;
			// Both damage values go through this one key, which RangeAttackProcedure reads.
			entity.getPersistentData().m_128347_("Damage", shift ? 30 : 18);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("BlockRange", 3);
			entity.getPersistentData().m_128347_("BlockDamage", 2);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
			DamageFoundationStoneProcedure.execute(world, x, y, z, entity);
		}
	}
}

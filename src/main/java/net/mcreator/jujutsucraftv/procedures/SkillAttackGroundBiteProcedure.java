/*
 * Steps a timed skill once per call through cnt1 in persistent data. On the hit step the attack
 * and block-break sizes are written there before both base procedures run at the same point, and
 * skill and cnt1 reset at the end.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillAttackGroundBiteProcedure {
	/**
	 * Ground bite: on step 6 the ground 3 blocks ahead snaps shut; ends on step 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			// The target is the feet position plus three times the look vector, raised by half the
			// hitbox height; facing level along +z from z 10 gives z 13.
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 3;
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * 3;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 3;
			entity.getPersistentData().m_128347_("Damage", 18);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			entity.getPersistentData().m_128347_("BlockRange", 2);
			entity.getPersistentData().m_128347_("BlockDamage", 1);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 12) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

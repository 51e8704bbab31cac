/*
 * Timed burst. At step 8 of cnt1, the caster's mid-height point gets a RangeAttackProcedure hit
 * and a BlockDestroyAllDirectionProcedure break, both sized by values written first to the
 * caster's persistent data. Step 16 clears cnt1 and "skill".
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Spine2Procedure {
	/**
	 * Spines burst all around the caster on step 8, breaking the ground; ends on step 16.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 8) {
			double x_pos = entity.m_20185_();
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
			double z_pos = entity.m_20189_();
			// These keys stay on the caster after the call; each skill here writes its own before
			// attacking.
			entity.getPersistentData().m_128347_("Damage", 22);
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("BlockRange", 3);
			entity.getPersistentData().m_128347_("BlockDamage", 2);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Using >= ends the skill even if cnt1 has gone past 16.
		if (entity.getPersistentData().m_128459_("cnt1") >= 16) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

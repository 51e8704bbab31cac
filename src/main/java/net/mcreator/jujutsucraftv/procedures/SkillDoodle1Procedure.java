/*
 * Advances a timed skill once per call via cnt1 in persistent data, writes the hit parameters
 * there before RangeAttackProcedure, and resets skill and cnt1 at the end. Unlike the other skills
 * here it takes no position arguments.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillDoodle1Procedure {
	/**
	 * An ink sketch springs up 5 blocks ahead on step 5 and strikes; ends on step 10.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// Five times the look vector from the feet, lifted to mid-height; a 2-block-tall
			// caster at y 70 looking level strikes at y 71.
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 5;
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * 5;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 5;
			entity.getPersistentData().m_128347_("Damage", 10);
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

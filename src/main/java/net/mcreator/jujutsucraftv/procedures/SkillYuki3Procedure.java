/*
 * Timed slam. At step 10 of cnt1, the caster's mid-height point gets a RangeAttackProcedure hit
 * and a BlockDestroyAllDirectionProcedure break, both reading their sizes from the caster's
 * persistent data. Step 15 clears cnt1 and "skill" and calls DamageFoundationStoneProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillYuki3Procedure {
	/**
	 * A mass-charged slam around the caster on step 10, breaking the ground; ends on step 15 and wears the stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 10) {
			double x_pos = entity.m_20185_();
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
			double z_pos = entity.m_20189_();
			entity.getPersistentData().m_128347_("Damage", 30);
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			// BlockRange and BlockDamage feed the block break, so they must be set before it runs.
			entity.getPersistentData().m_128347_("BlockRange", 4);
			entity.getPersistentData().m_128347_("BlockDamage", 3);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			// Same centre as the hit, and runs after it.
			BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 15) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
			// Uses the arguments x, y, z, not where the caster now stands.
			DamageFoundationStoneProcedure.execute(world, x, y, z, entity);
		}
	}
}

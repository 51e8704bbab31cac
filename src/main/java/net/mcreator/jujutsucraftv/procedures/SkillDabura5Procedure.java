/*
 * Counts steps in cnt1 of persistent data, one per call. On the hit step it writes the attack and
 * block-break sizes there, then runs the base range attack and block destruction centred on the
 * caster. On the last step it resets skill and cnt1 and removes sublight speed.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkillDabura5Procedure {
	/**
	 * The sublight finale: on step 10 everything around is hit and the ground breaks, which spends the sublight speed; ends on step 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 10) {
			// Centred on the caster's own mid-height rather than a point ahead, so the hit
			// surrounds it.
			double x_pos = entity.m_20185_();
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
			double z_pos = entity.m_20189_();
			entity.getPersistentData().m_128347_("Damage", 60);
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("knockback", 2);
			entity.getPersistentData().m_128347_("BlockRange", 6);
			entity.getPersistentData().m_128347_("BlockDamage", 3);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 20) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
			// The effect is removed here at step 20, ten steps after the hit, together with the
			// reset.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get());
		}
	}
}

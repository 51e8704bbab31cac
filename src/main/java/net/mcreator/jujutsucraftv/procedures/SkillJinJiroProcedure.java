/*
 * Runs as a one-call skill. Each call counts cnt1 up and grants damage reduction, and on the first
 * count it hits everything near the caster through RangeAttackProcedure. That procedure takes its
 * Damage, Range and knockback from the caster's persistent data, and the counter and "skill" are
 * cleared in the same call.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkillJinJiroProcedure {
	/**
	 * Jin Jiro braces when badly hurt: damage reduction for 30 seconds and a shove of everything close; ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.DAMAGE_REDUCTION.get(), 600, 1, false, false));
		// Fires only when cnt1 entered at 0; a leftover count skips the hit but is still cleared
		// below.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			double x_pos = entity.m_20185_();
			double y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
			double z_pos = entity.m_20189_();
			// The three values must be written before the attack call, which reads them.
			entity.getPersistentData().m_128347_("Damage", 6);
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 1) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

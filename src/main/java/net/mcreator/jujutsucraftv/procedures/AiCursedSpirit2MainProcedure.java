/*
 * Runs one tick of a grade-2 cursed spirit: the shared AI step, two hidden effects of endless
 * duration, and a periodic attack choice. That choice is driven by cnt_x in persistent data, which
 * counts ticks while m_5448_ returns a LivingEntity.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AiCursedSpirit2MainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless m_6084_ holds, and cnt_x is then left unchanged.
		if (entity.m_6084_()) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Grade 2 strength: amplifier 4 and resistance 1, added only when missing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
			}
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// cnt_x hits 11 on the eleventh tick, fires and returns to 0. If skill is nonzero
				// then, it keeps rising and fires on the first tick skill is 0.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					ResetCounterVProcedure.execute(entity);
					GetDistanceVProcedure.execute(world, entity);
					CalculateAttackVProcedure.execute(world, entity);
				}
			} else {
				// Losing the LivingEntity restarts the count, so the next fight waits 11 ticks.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}

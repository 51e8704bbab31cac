/*
 * Dispatches AI for a cursed-spirit mob. An HsMahitoEntity goes to AIMahitoProcedure and nothing
 * else runs here. Any other entity for which m_6084_() is true gets AiActiveVProcedure, two
 * endless effects and a call counter. Each time the counter passes, the call goes straight to
 * CalculateAttackVProcedure; no technique is chosen in this file.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.AIMahitoProcedure;
import net.mcreator.jujutsucraftv.entity.HsMahitoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AiCursedSpirit0MainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rcnt = 0;
		if (entity instanceof HsMahitoEntity) {
			AIMahitoProcedure.execute(world, x, y, z, entity);
		} else if (entity.m_6084_()) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Amplifier 10 here, one above what the other AI procedures shown give for this same
			// effect. It is applied only while the effect is missing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 10, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
			}
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// Unlike the other procedures, which set cnt_x negative after firing, this branch
				// does not write cnt_x itself.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					ResetCounterVProcedure.execute(entity);
					Rcnt = GetDistanceVProcedure.execute(world, entity);
					CalculateAttackVProcedure.execute(world, entity);
				}
			} else {
				// Without a living target, the count restarts from 0.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}

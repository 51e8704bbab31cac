/*
 * Uses the persistent double "cnt6" as a per-entity counter tied to the curse energy boost effect.
 * When cnt6 is exactly 3, a living entity whose level's m_5776_() is false gets technique and
 * physical damage boost effects for 20 ticks at amplifier 14, with both flags off. RAINBOW_EYE
 * then forces cnt6 to 8, and any value of 5 or more is rewritten.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseEnergyBoostTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("cnt6") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.TECHNIQUE_DAMAGE_BOOST.get(), 20, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.PHYSICAL_DAMAGE_BOOST.get(), 20, 14, false, false));
		}
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsucraftvModMobEffects.RAINBOW_EYE.get())) {
			entity.getPersistentData().m_128347_("cnt6", 8);
		}
		if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
			// With no curse energy boost effect (read as 0) or an m_19564_ value of 5 or less,
			// cnt6 becomes 6. Otherwise it takes that value, so 9 sets cnt6 to 9. With RAINBOW_EYE
			// and no boost, cnt6 goes 8 then 6 in one call.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get()) ? _livEnt.m_21124_(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get()).m_19564_() : 0) <= 5) {
				entity.getPersistentData().m_128347_("cnt6", 6);
			} else {
				entity.getPersistentData().m_128347_("cnt6", entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get()) ? _livEnt0.m_21124_(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get()).m_19564_() : 0);
			}
		}
	}
}

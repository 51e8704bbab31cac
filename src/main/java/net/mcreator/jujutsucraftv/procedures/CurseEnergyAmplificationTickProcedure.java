/*
 * Copies the level of the curse energy amplification effect onto two boost effects on a living
 * entity, each lasting five ticks, so repeated calls are needed to keep them active.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseEnergyAmplificationTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level comes from m_19564_ of the amplification instance, or 0 when m_21023_ finds
		// none, so level 2 gives a level 2 boost. It is skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get(), 5, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.CURSE_ENERGY_AMPLIFICATION.get()) ? _livEnt.m_21124_(JujutsucraftvModMobEffects.CURSE_ENERGY_AMPLIFICATION.get()).m_19564_() : 0, false, false));
		// Applies the same level and five-tick duration to the max curse power boost, under the
		// same m_5776_ condition.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MAX_CURSE_POWER_BOOST.get(), 5, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.CURSE_ENERGY_AMPLIFICATION.get()) ? _livEnt.m_21124_(JujutsucraftvModMobEffects.CURSE_ENERGY_AMPLIFICATION.get()).m_19564_() : 0, false, false));
	}
}

/*
 * A neutral effect whose tick hook runs CountTimeTickProcedure on the holder; the duration check
 * returns true for every duration and amplifier, so that hook fires every tick.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.CountTimeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CountTimeMobEffect extends MobEffect {
	public CountTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CountTimeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

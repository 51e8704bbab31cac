/*
 * A neutral effect that, on every tick while active, passes the holder's level and the holder to
 * EffectSoloForbiddenAreaTickProcedure; the duration check returns true unconditionally, and the
 * amplifier goes unused.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.EffectSoloForbiddenAreaTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectSoloForbiddenAreaMobEffect extends MobEffect {
	public EffectSoloForbiddenAreaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectSoloForbiddenAreaTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

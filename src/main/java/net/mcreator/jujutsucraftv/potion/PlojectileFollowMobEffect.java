/*
 * A neutral effect whose tick hook hands the holder's level and the holder to
 * PlojectileFollowehuekutogaYouXiaoShinoteitukuProcedure; since the duration check always returns
 * true, this runs on every tick the effect lasts.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.PlojectileFollowehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlojectileFollowMobEffect extends MobEffect {
	public PlojectileFollowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlojectileFollowehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

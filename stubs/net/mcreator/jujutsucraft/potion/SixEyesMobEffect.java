// Stand-in for the base mod's SixEyesMobEffect (not the real base mod): start and tick hooks that SixEyesMobEffectMixin replaces.
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.procedures.SixEyesEffectStartedappliedProcedure;

public class SixEyesMobEffect extends MobEffect {
	public SixEyesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SixEyesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BaseModStandIn.ran("SixEyesMobEffect tick");
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

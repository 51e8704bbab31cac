/*
 * A beneficial effect that calls RainbowEyeehuekutogaYouXiaoShinoteitukuProcedure with the holder
 * every tick; the duration check is unconditionally true, and the amplifier is ignored.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.RainbowEyeehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainbowEyeMobEffect extends MobEffect {
	public RainbowEyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainbowEyeehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

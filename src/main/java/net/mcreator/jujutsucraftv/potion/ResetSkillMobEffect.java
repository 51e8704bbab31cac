/*
 * A neutral effect that runs ResetSkillProProcedure on its holder every tick, as the duration
 * check returns true for any duration or amplifier.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.ResetSkillProProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ResetSkillMobEffect extends MobEffect {
	public ResetSkillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResetSkillProProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

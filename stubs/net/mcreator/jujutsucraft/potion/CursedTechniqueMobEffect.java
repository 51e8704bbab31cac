// Stand-in for the base mod's CursedTechniqueMobEffect (not the real base mod): runs the technique tick procedure every tick.
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.jujutsucraft.procedures.CursedTechniqueOnPotionActiveTickProcedure;

public class CursedTechniqueMobEffect extends MobEffect {
	public CursedTechniqueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedTechniqueOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

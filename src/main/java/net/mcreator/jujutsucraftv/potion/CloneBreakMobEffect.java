/*
 * A harmful effect that, when its attribute modifiers are removed from an entity, first lets the
 * base class clear them and then runs CloneBreakEndProcedure on that entity.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.CloneBreakEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CloneBreakMobEffect extends MobEffect {
	public CloneBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CloneBreakEndProcedure.execute(entity);
	}
}

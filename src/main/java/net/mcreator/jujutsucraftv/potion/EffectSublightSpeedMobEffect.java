/*
 * A neutral effect that runs EffectSublightSpeedTickProcedure from m_6742_ and
 * EffectSublightSpeedCancelProcedure from m_6386_ after the superclass call. m_6584_ answers true
 * for every duration and amplifier. getCurativeItems returns an empty list, so no item is listed
 * as a cure.
 */
package net.mcreator.jujutsucraftv.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jujutsucraftv.procedures.EffectSublightSpeedCancelProcedure;
import net.mcreator.jujutsucraftv.procedures.EffectSublightSpeedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class EffectSublightSpeedMobEffect extends MobEffect {
	public EffectSublightSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from entity.m_9236_(), so the procedure acts in whatever level the
		// entity is in at that moment.
		EffectSublightSpeedTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The cancel procedure runs after the base removal logic, once per removal.
		EffectSublightSpeedCancelProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

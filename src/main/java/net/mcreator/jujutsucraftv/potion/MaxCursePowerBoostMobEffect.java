/*
 * A beneficial effect with hooks only at its start and end. m_6385_ calls
 * MaxCursePowerBoostStartProcedure and m_6386_ calls MaxCursePowerBoostEndProcedure, each after
 * the superclass call. It lists no curative items and overrides no m_6742_.
 */
package net.mcreator.jujutsucraftv.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jujutsucraftv.procedures.MaxCursePowerBoostEndProcedure;
import net.mcreator.jujutsucraftv.procedures.MaxCursePowerBoostStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MaxCursePowerBoostMobEffect extends MobEffect {
	public MaxCursePowerBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// The empty list means no item is offered as a cure for this effect.
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MaxCursePowerBoostStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Each removal runs the end procedure once, after the superclass has done its own removal
		// work.
		MaxCursePowerBoostEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A neutral mob effect whose logic sits only at its start and end. m_6385_ runs
 * ChangeCursedSpiritStartProcedure, and m_6386_ runs ChangeCursedSpiritEndProcedure, each after
 * the superclass call. Two curative items, Items.f_42455_ and Items.f_42787_, are listed for
 * Forge's cure handling.
 */
package net.mcreator.jujutsucraftv.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jujutsucraftv.procedures.ChangeCursedSpiritEndProcedure;
import net.mcreator.jujutsucraftv.procedures.ChangeCursedSpiritStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChangeCursedSpiritMobEffect extends MobEffect {
	public ChangeCursedSpiritMobEffect() {
		// The negative int is the effect's packed colour value.
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its attribute handling is done before the start procedure
		// sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		ChangeCursedSpiritStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ChangeCursedSpiritEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, though this class overrides no m_6742_ to
		// act on it.
		return true;
	}
}

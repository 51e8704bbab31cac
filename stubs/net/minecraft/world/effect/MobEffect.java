// Stand-in for Minecraft's MobEffect (not the real game): category, colour, attribute modifiers and the tick hooks.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private String descriptionId;

	/**
	 * The category and colour arguments are dropped in this stub, unlike Minecraft, which keeps
	 * them as the effect's category and particle colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.of("magic", null, null), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.of("wither", null, null), 1.0F);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			m_19461_(null, null, entity, amplifier, 1.0D);
		}
	}

	/**
	 * The health factor is ignored and undead are not inverted here, unlike Minecraft, which
	 * scales the heal or damage by that factor and lets healing harm undead and harm heal them.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(DamageSource.of("magic", source, indirectSource), (float) (6 << amplifier));
		else
			m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return interval(50, duration, amplifier);
		if (this == MobEffects.f_19614_)
			return interval(25, duration, amplifier);
		if (this == MobEffects.f_19615_)
			return interval(40, duration, amplifier);
		return m_8093_() && duration >= 1;
	}

	private static boolean interval(int base, int duration, int amplifier) {
		int i = base >> amplifier;
		return i <= 0 || duration % i == 0;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	protected String m_19480_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_19481_() {
		return m_19480_();
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		}
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** Forge: items that cure this effect (milk by default) */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.f_42455_));
		return items;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}

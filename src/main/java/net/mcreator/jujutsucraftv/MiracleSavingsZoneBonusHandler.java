/*
 * Raises the level of the miracle savings effect by one when a Zone effect lasting exactly 6000
 * ticks is added to an entity whose persistent data holds the miracle_charge_exp flag. The event
 * handler filters the added effect step by step, then hands the entity to addMiracleSavingsLevel,
 * which rebuilds the existing effect with a higher amplifier.
 */
package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiracleSavingsZoneBonusHandler {

	private static final String CHARGE_EXP_TAG = "miracle_charge_exp";
	/**
	 * Only a Zone instance of exactly this length counts, so 5999 or 6001 ticks add nothing.
	 */
	private static final int REQUIRED_ZONE_DURATION = 6000;

	@SubscribeEvent
	public static void onEffectAdded(MobEffectEvent.Added event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		// Verificar persistData
		CompoundTag data = entity.getPersistentData();
		if (!data.m_128471_(CHARGE_EXP_TAG))
			return;

		// Obtener efecto añadido
		MobEffectInstance addedEffect = event.getEffectInstance();
		if (addedEffect == null)
			return;

		// Verificar que sea ZoneEffect
		if (addedEffect.m_19544_() != JujutsucraftModMobEffects.ZONE.get())
			return;

		// Verificar duración (6000 ticks)
		if (addedEffect.m_19557_() != REQUIRED_ZONE_DURATION)
			return;

		// Sumar 1 al nivel de miracle_savings
		addMiracleSavingsLevel(entity, 1);
	}

	/**
	 * Does nothing when no miracle savings instance is found, so this bonus never creates the
	 * effect. Otherwise it copies duration and display flags and replaces the effect with a new
	 * instance whose amplifier is raised by amount; for example, amplifier 2 plus 1 gives 3.
	 */
	private static void addMiracleSavingsLevel(LivingEntity entity, int amount) {
		MobEffectInstance effect = entity.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		if (effect == null)
			return;

		int duration = effect.m_19557_();
		int amplifier = effect.m_19564_();
		boolean ambient = effect.m_19571_();
		boolean visible = effect.m_19572_();
		boolean showIcon = effect.m_19575_();

		entity.m_21195_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		entity.m_7292_(new MobEffectInstance(
				JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get(),
				duration, amplifier + amount,
				ambient, visible, showIcon));
	}
}

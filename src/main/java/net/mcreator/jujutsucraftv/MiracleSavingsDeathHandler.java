/*
 * Lets a living entity with the miracle savings effect survive a lethal hit by spending one effect
 * level. A lethal damage event or a death event triggers the same spend: health is refilled, short
 * invulnerability is granted and the effect is re-added one level lower. The tick of each revival
 * is stored in the entity's persistent data, and for the rest of that tick hurt, damage and death
 * events are cancelled, so follow-up hits cannot undo the revival. One damage type is exempt from
 * all of this.
 */
package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiracleSavingsDeathHandler {
	private static final String MIRACLE_REVIVED_TICK_KEY = "jjcv_miracle_savings_revived_tick";

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		if (event.getSource().m_276093_(DamageTypes.f_286979_))
			return;

		if (hasRevivedThisTick(entity)) {
			event.setCanceled(true);
			event.setAmount(0.0F);
		}
	}

	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		if (event.getSource().m_276093_(DamageTypes.f_286979_))
			return;

		if (hasRevivedThisTick(entity)) {
			event.setCanceled(true);
			event.setAmount(0.0F);
			return;
		}

		if (!entity.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get()))
			return;

		// A hit counts as lethal when its amount reaches current health, e.g. 6 damage at 6
		// health; smaller hits pass through untouched.
		if (event.getAmount() < entity.m_21223_())
			return;

		if (useMiracleSavings(entity)) {
			event.setCanceled(true);
			event.setAmount(0.0F);
		}
	}

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_9236_().m_5776_())
			return;

		if (event.getSource().m_276093_(DamageTypes.f_286979_))
			return;

		if (hasRevivedThisTick(entity)) {
			event.setCanceled(true);
			return;
		}

		if (!entity.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get()))
			return;

		if (useMiracleSavings(entity))
			event.setCanceled(true);
	}

	private static boolean useMiracleSavings(LivingEntity entity) {
		MobEffectInstance effect = entity.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		if (effect == null)
			return false;

		int duration = effect.m_19557_();
		int amplifier = effect.m_19564_();
		boolean ambient = effect.m_19571_();
		boolean visible = effect.m_19572_();
		boolean showIcon = effect.m_19575_();

		// Amplifier 0 is the last level and cannot be spent, so an effect at amplifier 2 allows
		// two revivals, going to 1 and then 0.
		if (amplifier <= 0)
			return false;

		markRevivedThisTick(entity);
		entity.m_21195_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		// Half of max health, at least 1: max 20 gives 10, max 1 gives 0.5 raised to 1.
		entity.m_21153_(Math.max(1.0F, entity.m_21233_() * 0.5F));
		entity.f_19802_ = 20;

		// Duration and display flags are copied so only the level drops.
		entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get(), duration,
				amplifier - 1, ambient, visible, showIcon));

		playMiracleSavingsSound(entity);
		return true;
	}

	private static void markRevivedThisTick(LivingEntity entity) {
		entity.getPersistentData().m_128356_(MIRACLE_REVIVED_TICK_KEY, entity.m_9236_().m_46467_());
	}

	private static boolean hasRevivedThisTick(LivingEntity entity) {
		// Equality with the current game time keeps the guard to the single tick of the revival.
		return entity.getPersistentData().m_128454_(MIRACLE_REVIVED_TICK_KEY) == entity.m_9236_().m_46467_();
	}

	private static void playMiracleSavingsSound(LivingEntity entity) {
		if (entity.m_9236_().m_5776_())
			return;

		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				SoundEvents.f_12521_, SoundSource.MASTER, 1.0F, 1.5F);
	}
}

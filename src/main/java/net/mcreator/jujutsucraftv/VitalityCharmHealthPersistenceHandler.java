/*
 * Carries a player's health across logout and login. On logout, health is stored in persistent
 * data together with a flag. On login, if the flag is set, restoreHealthWhenReady retries through
 * the server work queue until max health can hold the saved value, then raises current health to
 * it. Death removes both keys, so a later login restores nothing.
 */
package net.mcreator.jujutsucraftv;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VitalityCharmHealthPersistenceHandler {
	private static final String SAVED_HEALTH_TAG = "jjcv_vitality_charm_saved_health";
	private static final String HAS_SAVED_HEALTH_TAG = "jjcv_vitality_charm_has_saved_health";
	
	@SubscribeEvent
	public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The same m_6084_ guard also appears in the retry, so a player failing it neither
			// stores nor restores health.
			if (!player.m_6084_())
				return;

			CompoundTag data = player.getPersistentData();
			data.m_128350_(SAVED_HEALTH_TAG, player.m_21223_());
			data.m_128379_(HAS_SAVED_HEALTH_TAG, true);
		}
	}
	
	@SubscribeEvent
	public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			CompoundTag data = player.getPersistentData();
			if (!data.m_128471_(HAS_SAVED_HEALTH_TAG))
				return;

			float savedHealth = data.m_128457_(SAVED_HEALTH_TAG);
			restoreHealthWhenReady(player, savedHealth, 6);
		}
	}
	
	/**
	 * Each attempt is queued with a delay of 5. Login starts the count at 6, so there are up to
	 * seven runs in all. With saved health 30 and max health stuck at 20, the run with 0 attempts
	 * left sets health to 20 if it is lower.
	 */
	private static void restoreHealthWhenReady(ServerPlayer player, float savedHealth, int attemptsLeft) {
		JujutsucraftvMod.queueServerWork(5, () -> {
			if (player.m_213877_())
				return;
			if (!player.m_6084_())
				return;

			float currentHealth = player.m_21223_();
			float maxHealth = player.m_21233_();
			
			// Health is only ever raised; if current health already meets restoreHealth it stays
			// as it is. The resulting health is saved again and the flag kept, so the next login
			// repeats the restore.
			if (savedHealth <= maxHealth || attemptsLeft <= 0) {
				float restoreHealth = Math.min(savedHealth, maxHealth);
				if (currentHealth < restoreHealth) {
					player.m_21153_(restoreHealth);
				}
				CompoundTag data = player.getPersistentData();
				data.m_128350_(SAVED_HEALTH_TAG, player.m_21223_());
				data.m_128379_(HAS_SAVED_HEALTH_TAG, true);
			} else {
				// Max health may not be applied yet; retry later
				restoreHealthWhenReady(player, savedHealth, attemptsLeft - 1);
			}
		});
	}
	
	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Player player) {
			if (player.m_9236_().m_5776_())
				return;

			CompoundTag data = player.getPersistentData();
			// Both keys are removed, so onPlayerLogin finds no flag and skips restoring.
			data.m_128473_(SAVED_HEALTH_TAG);
			data.m_128473_(HAS_SAVED_HEALTH_TAG);
		}
	}
}

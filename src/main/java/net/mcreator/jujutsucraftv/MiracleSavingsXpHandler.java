/*
 * Converts a player's experience levels into miracle savings effect levels at the end of each
 * server player tick. It acts only while the player has the effect and the charge flag is set in
 * persistent data; otherwise the creative counter is cleared. Every full 5 levels is one unit
 * added to the amplifier, and normally those levels are spent.
 */
package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Leveling/costs for Miracle Savings effect.
@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiracleSavingsXpHandler {
	private static final int EXPERIENCE_LEVELS_PER_EFFECT_LEVEL = 5; // XP levels spent per effect level.

	private static final String CREATIVE_TAG = "miracle_life_creative";
	private static final String CHARGE_EXP_TAG = "miracle_charge_exp";
	private static final String CREATIVE_USED_UNITS_KEY = "jjcv_miracle_life_creative_used_units";

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		if (player.m_9236_().m_5776_())
			return;

		CompoundTag data = player.getPersistentData();
		if (!player.m_21023_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get())) {
			data.m_128473_(CREATIVE_USED_UNITS_KEY);
			return;
		}

		if (!data.m_128471_(CHARGE_EXP_TAG)) {
			data.m_128473_(CREATIVE_USED_UNITS_KEY);
			return;
		}

		// With the creative flag no levels are taken; instead a stored count of already credited
		// units limits the gain to new ones.
		boolean noXpCost = data.m_128471_(CREATIVE_TAG);
		// Integer division: 17 levels give 3 units.
		int currentUnits = player.f_36078_ / EXPERIENCE_LEVELS_PER_EFFECT_LEVEL;
		if (currentUnits <= 0)
			return;

		int levelUpCount;
		if (noXpCost) {
			int usedUnits = data.m_128451_(CREATIVE_USED_UNITS_KEY);
			// Dropping below the recorded count grants nothing and keeps the higher count, so
			// regained levels are not credited twice; e.g. 17 levels after 2 credited adds 1 and
			// stores 3.
			if (currentUnits <= usedUnits)
				return;
			levelUpCount = currentUnits - usedUnits;
			data.m_128405_(CREATIVE_USED_UNITS_KEY, currentUnits);
		} else {
			data.m_128473_(CREATIVE_USED_UNITS_KEY);
			levelUpCount = currentUnits;
		}

		if (levelUpCount <= 0)
			return;

		addMiracleSavingsLevel(player, levelUpCount);

		// Example: 17 levels give 3 effect levels and cost 15, leaving 2.
		if (!noXpCost)
			removePlayerExperienceLevels(player, levelUpCount * EXPERIENCE_LEVELS_PER_EFFECT_LEVEL);

		playMiracleSavingsLevelUpSound(player);
	}

	private static void addMiracleSavingsLevel(Player player, int amount) {
		MobEffectInstance effect = player.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		if (effect == null)
			return;

		int duration = effect.m_19557_();
		int amplifier = effect.m_19564_();
		boolean ambient = effect.m_19571_();
		boolean visible = effect.m_19572_();
		boolean showIcon = effect.m_19575_();

		player.m_21195_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		// Same duration and display flags, with the amplifier raised by the unit count.
		player.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get(), duration, amplifier + amount, ambient, visible, showIcon));
	}

	private static void removePlayerExperienceLevels(Player player, int levels) {
		if (levels <= 0)
			return;
		player.m_6749_(-levels);
	}

	private static void playMiracleSavingsLevelUpSound(Player player) {
		if (player.m_9236_().m_5776_())
			return;

		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11887_,
				SoundSource.MASTER, 1.0F, 1.0F);
	}
}

/*
 * Checks damage handling by sending commands, key presses, ticks, falls and logins through the
 * TestHost, then reading health, effects and persistent data. The lost() helper hits a freshly
 * summoned 40-health target each time, so results never mix. shigemo() readies a player with
 * technique 634 and 5000 cursed energy, whose slots use() reaches by cycling the change key. The
 * expected numbers follow the amplifiers. damage_reduction and the damage increases work as
 * amplifier + 1 percent. Miracle savings levels are spent on revives and dodges. A fall of 12
 * lands hard while one of 5 does not.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.DamageFixProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import standin.TestHost;

/** Damage, played through the console host: commands, keys, ticks, falls and logins. */
class DamageTest {
	/**
	 * Returns m_21223_ of the entity the host knows by that name (Dev, e1, e2, ...). The cast
	 * fails for a non-living entity.
	 */
	private static float health(TestHost t, String name) {
		return ((LivingEntity) t.entity(name)).m_21223_();
	}

	/**
	 * Amplifier of the miracle-savings effect, or -1 when it is absent, so amplifier 0 and no
	 * effect stay apart.
	 */
	private static int miracle(LivingEntity e) {
		MobEffectInstance i = e.m_21124_((MobEffect) JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());
		return i == null ? -1 : i.m_19564_();
	}

	/**
	 * The -1 limit keeps trailing empty pieces, so pieces minus one equals the number of matches.
	 * Quoting stops any character from acting as regex.
	 */
	private static int count(String out, String what) {
		return out.split(java.util.regex.Pattern.quote(what), -1).length - 1;
	}

	// A fresh 40-health Nobara takes `/damage <e> <amount> [by Dev]` with the given effect on it; returns the health lost.
	private static float lost(TestHost t, String effect, String amount, boolean byDev) {
		// Summons are named e1, e2, ... in order, so the next one becomes e(size + 1); the name
		// has to be taken before /summon runs.
		String e = "e" + (t.host.namedEntities().size() + 1);
		t.run("/summon jujutsucraft:nobara_kugisaki 3 64 0");
		if (effect != null)
			t.run("/effect give " + e + " jujutsucraftv:" + effect);
		t.run("/damage " + e + " " + amount + (byDev ? " by Dev" : ""));
		// 40 is the full health the helper assumes for a summoned Nobara.
		return 40 - health(t, e);
	}

	// Dev with Shigemo's technique (634) and cursed energy; the first tick moves the game time off 0.
	private static TestHost shigemo() {
		TestHost t = TestHost.start();
		t.run("tick", "/jjcv set technique1 Dev 634", "/jjcv set max_curse_power Dev 5000", "/jjcv set player_curse_power Dev 5000");
		return t;
	}

	// Presses the change-technique key until the slot is selected, then starts it.
	private static void use(TestHost t, int slot) {
		// At most 30 presses. If the slot never comes up, the assert after the loop fails rather
		// than the loop running on.
		for (int i = 0; i < 30 && vars(t).PlayerSelectCurseTechnique != slot; i++)
			t.run("key change_technique");
		assertEquals(slot, vars(t).PlayerSelectCurseTechnique, "slot selectable");
		// The cursed_technique effect is cleared first, so each start begins without it.
		t.run("/effect clear Dev jujutsucraft:cursed_technique", "key start_technique");
	}

	private static JujutsucraftModVariables.PlayerVariables vars(TestHost t) {
		return t.dev().getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void damageEffectsScaleTheRealDamageEvent() {
		TestHost t = TestHost.start();
		t.run("tick");
		assertEquals(20, lost(t, null, "20", true), 1e-4, "no effect leaves the amount");
		// Amplifier 49 is 50 percent: 20 × 0.5 = 10.
		assertEquals(10, lost(t, "damage_reduction 60 49", "20", false), 1e-4, "reduction amplifier 49 halves the hit");
		// Amplifier 4 is 5 percent: 10 × 1.05 = 10.5.
		assertEquals(10.5F, lost(t, "damage_increase 60 4", "10", false), 1e-4, "increase amplifier 4 adds 5%");
		t.run("/effect give Dev jujutsucraftv:attack_damage_increase 60 9");
		assertEquals(22, lost(t, null, "20", true), 1e-4, "attacker amplifier 9 adds 10%");
		assertEquals(20, lost(t, null, "20", false), 1e-4, "no attacker, no attack increase");
		// 20 × 1.10 × 0.5 = 11, not 20 × (1 + 0.10 − 0.50) = 12.
		assertEquals(11, lost(t, "damage_reduction 60 49", "20", true), 1e-4, "attacker increase and victim reduction multiply");
		// Reduction is capped at 100%: a hurt entity is not healed by a hit.
		assertEquals(10, lost(t, null, "10", false), 1e-4);
		// This names the entity from the last lost() call, now at 30 health. Amplifier 150 would
		// be 151 percent, but it is held at 100, so the hit takes nothing and heals nothing.
		String e = "e" + t.host.namedEntities().size();
		t.run("tick 20", "/effect give " + e + " jujutsucraftv:damage_reduction 60 150", "/damage " + e + " 10");
		assertEquals(30, health(t, e), 1e-4, "amplifier 150 stops the hit, no more");
	}

	@Test
	void miracleSavingsRevivesOncePerLevelAndKillBypassesIt() {
		TestHost t = TestHost.start();
		ServerPlayer dev = t.dev();
		// Dev starts at 20, so a hit of 5 leaves 15 and needs no revive.
		t.run("tick", "/effect give Dev jujutsucraftv:effect_miracle_savings 600 1", "/damage Dev 5");
		assertEquals(15, dev.m_21223_(), 1e-4, "a hit below the health passes");
		t.run("tick 20", "/damage Dev 30");
		// 30 is more than the 15 left, so amplifier 1 drops to 0 and Dev is set to 10, half his 20
		// max health.
		assertEquals(10, dev.m_21223_(), 1e-4, "revived at half the max health");
		assertEquals(0, miracle(dev), "one level spent");
		t.run("/damage Dev 100");
		assertEquals(10, dev.m_21223_(), 1e-4, "a harder hit in the same tick is cancelled");
		// With amplifier 0 no revive is left, so this lethal hit kills.
		t.run("tick 20", "/damage Dev 30");
		assertTrue(dev.m_21224_(), "amplifier 0 does not revive");
		// /kill leaves all three levels of e1's effect unspent.
		t.run("/summon jujutsucraft:nobara_kugisaki 3 64 0", "/effect give e1 jujutsucraftv:effect_miracle_savings 600 3", "/kill e1");
		LivingEntity e1 = (LivingEntity) t.entity("e1");
		assertTrue(e1.m_21224_(), "/kill is not prevented");
		assertEquals(3, miracle(e1));
	}

	@Test
	void shigemoDodgeOpensANoClipNoDamageWindow() {
		TestHost t = shigemo();
		ServerPlayer dev = t.dev();
		t.run("/effect give Dev jujutsucraftv:effect_miracle_savings 600 2");
		use(t, 6);
		// Resistance is cleared, so only the dodge window can account for the untouched 20 health
		// after the hit.
		t.run("tick 10", "/effect clear Dev minecraft:resistance", "/damage Dev 5");
		assertTrue(dev.f_19794_, "no-clip in the window");
		assertEquals(20, dev.m_21223_(), 1e-4, "no damage in the window");
		assertEquals(1, miracle(dev), "the dodge spends one level");
		// 60 more ticks close the window: no-clip is off, the hit lands (20 to 15) and the phase
		// flag is gone.
		t.run("tick 60", "/damage Dev 5");
		assertFalse(dev.f_19794_, "no-clip restored after the window");
		assertEquals(15, dev.m_21223_(), 1e-4);
		assertFalse(dev.getPersistentData().m_128441_("jjcv_miracle_phase_active"));
	}

	@Test
	void miracleChargingFromExperienceAndZone() {
		TestHost t = shigemo();
		ServerPlayer dev = t.dev();
		// The first use of slot 5 only grants the effect at amplifier 0; the levels added next are
		// not spent until a second use.
		use(t, 5);
		t.run("tick 2");
		assertEquals(0, miracle(dev), "first use gives the effect");
		t.run("/xp add Dev 12 levels", "tick");
		assertEquals(0, miracle(dev), "not charging yet");
		use(t, 5);
		t.run("tick 2");
		// With charging on, each 5 levels buy one: 12 levels buy 2 and leave 2.
		assertEquals(2, miracle(dev), "second use switches charging on: 12 levels buy 2");
		assertEquals(2, dev.f_36078_, "10 levels paid");
		// /effect durations are in seconds: 301 is 6020 ticks and gives nothing, while 300 is
		// exactly 6000.
		t.run("/effect give Dev jujutsucraft:zone 301");
		assertEquals(2, miracle(dev), "zone of another duration gives nothing");
		t.run("/effect clear Dev jujutsucraft:zone", "/effect give Dev jujutsucraft:zone 300");
		assertEquals(3, miracle(dev), "zone for 6000 ticks adds one");

		// A creative player charges without paying, each level counted once.
		t = shigemo();
		dev = t.dev();
		t.run("/gamemode creative", "/xp add Dev 12 levels");
		use(t, 5);
		t.run("tick 2");
		use(t, 5);
		t.run("tick 2");
		assertEquals(2, miracle(dev));
		// Creative keeps all its levels. The 12 + 3 = 15 levels give 15 / 5 = 3 in total, rather
		// than 3 added to the 2 already bought.
		assertEquals(12, dev.f_36078_);
		t.run("/xp add Dev 3 levels", "tick");
		assertEquals(3, miracle(dev));
	}

	@Test
	void vitalityCharmHealthKeptOverLogoutAndLogin() {
		TestHost t = TestHost.start();
		t.run("tick");
		charm(t.dev());
		t.dev().m_21153_(35);
		// Right after login max health is still 20 without the charm, so health reads 20. Once the
		// charm's +20 is back, a retry within 3 ticks restores the saved 35.
		t.run("logout", "login", "tick 12");
		assertEquals(20, t.dev().m_21223_(), 1e-4, "loaded before the charm is back");
		charm(t.dev());
		t.run("tick 3");
		assertEquals(35, t.dev().m_21223_(), 1e-4, "restored on a later retry");
		t.run("/kill Dev");
		// Death removes the saved-health flag, so a later login has nothing to restore.
		assertFalse(t.dev().getPersistentData().m_128441_("jjcv_vitality_charm_has_saved_health"), "death forgets it");
	}

	// What a worn charm does: a modifier the game re-applies after login rather than saving it.
	private static void charm(ServerPlayer p) {
		// An ADDITION modifier of 20 on Attributes.f_22276_. With it on, health can stand at 35;
		// without it, health reads 20.
		p.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier("charm", 20, AttributeModifier.Operation.ADDITION));
	}

	@Test
	void heavyLandingAboveEightBlocks() {
		TestHost t = TestHost.start();
		// A fall of 5 is a plain landing: no animation procedure and no MobEffects.f_19597_.
		String out = t.run("tick", "fall 5");
		assertEquals(0, count(out, "PlayAnimationProcedure"), out);
		assertFalse(t.dev().m_21023_(MobEffects.f_19597_));
		out = t.run("tick 30", "fall 12");
		// A fall of 12 logs the animation procedure once per side, with no block destruction. It
		// leaves amplifier 6 of that effect and animation_1 base -10.
		assertEquals(2, count(out, "PlayAnimationProcedure"), "the overwritten base procedure, on both sides: " + out);
		assertEquals(0, count(out, "BlockDestroyAllDirectionProcedure"), out);
		assertEquals(6, t.dev().m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(-10, t.dev().m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22115_(), 1e-9);
		out = t.run("tick 30", "fall 30");
		// A fall of 30 adds destruction, logged by two procedures on each of two sides. BlockRange
		// is 4 plus Dev's m_20205_.
		assertEquals(4, count(out, "BlockDestroyAllDirectionProcedure"), "WhenEntityFallV and the base procedure, on both sides: " + out);
		CompoundTag data = t.dev().getPersistentData();
		assertEquals(4 + t.dev().m_20205_(), data.m_128459_("BlockRange"), 1e-6);
		assertTrue(data.m_128459_("BlockDamage") > 1, "above 23 blocks");
		assertTrue(t.dev().m_21223_() < 5, "a normal fall hurts");

		// A hard landing is cancelled for a sneaking player with 6000 max cursed energy, with the rainbow eye, or inside the jump-boost limit.
		for (String[] lines : new String[][] {{"/jjcv set max_curse_power Dev 6000", "sneak on", "fall 30"}, {"/effect give Dev jujutsucraftv:rainbow_eye 60", "fall 30"},
				{"/effect give Dev minecraft:jump_boost 60 0", "fall 5"}}) {
			// Each case gets a fresh host, so damage from earlier falls cannot carry over; full
			// health 20 means the landing was cancelled.
			t = TestHost.start();
			t.run("tick");
			t.run(lines);
			assertEquals(20, t.dev().m_21223_(), 1e-4, Arrays.toString(lines));
		}
	}

	@Test
	void damageFixScalesDamageByTheOwnersBoosts() {
		TestHost t = TestHost.start();
		t.run("tick", "/summon jujutsucraft:nobara_kugisaki 3 64 0", "/effect give Dev jujutsucraftv:technique_damage_boost 60 2",
				"/attribute Dev jujutsucraftv:damage_amplification base set 50", "/effect give e1 jujutsucraftv:physical_damage_boost 60 1");
		Entity e1 = t.entity("e1");
		CompoundTag data = e1.getPersistentData();
		data.m_128359_("OWNER_UUID", t.dev().m_20149_());
		data.m_128347_("Damage", 20);
		// The owner's technique boost at amplifier 2 gives ×1.2 and damage_amplification 50 gives
		// ×1.5, so 20 × 1.2 × 1.5 = 36.
		DamageFixProcedure.execute(e1);
		assertEquals(36, data.m_128459_("Damage"), 1e-9, "owner's technique boost x1.2, then amplification x1.5");
		data.m_128379_("attack", false);
		data.m_128347_("Damage", 20);
		// With attack false the technique boost drops out: 20 × 1.5 = 30.
		DamageFixProcedure.execute(e1);
		assertEquals(30, data.m_128459_("Damage"), 1e-9, "an attack takes the owner's physical boost (none)");
		data.m_128473_("OWNER_UUID");
		data.m_128347_("Damage", 20);
		// With OWNER_UUID removed, e1's own physical boost at amplifier 1 gives 20 × 1.1 = 22, and
		// Dev's amplification no longer applies.
		DamageFixProcedure.execute(e1);
		assertEquals(22, data.m_128459_("Damage"), 1e-9, "without an owner the entity's own boost");
	}

	@Test
	void hurtPlayersWithAReverseTechniqueEarnTheAdvancements() {
		// 200 hits of 0.01 each, sent as one batch so the output can be searched for advancement
		// lines.
		String[] hits = new String[200];
		Arrays.fill(hits, "/damage Dev 0.01");
		TestHost t = TestHost.start();
		t.run("tick");
		assertFalse(t.run(hits).contains("reverse_cursed_technique"), "no technique, nothing");
		t.run("/jjcv set technique1 Dev 45", "/gamerule jujutsuGainFame false");
		assertFalse(t.run(hits).contains("reverse_cursed_technique"), "the fame rule off, nothing");
		t.run("/gamerule jujutsuGainFame true");
		// With technique 45 and the fame rule on, the _1 advancement must be made and _2 must
		// follow it in the output.
		String out = t.run(hits);
		int first = out.indexOf("[jujutsucraft:reverse_cursed_technique_1]");
		assertTrue(first >= 0 && out.indexOf("[jujutsucraft:reverse_cursed_technique_2]") > first, out);
	}
}

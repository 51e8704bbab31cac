/*
 * Drives items through the TestHost by holding, using and hovering them, then checks tooltip
 * lines, held-stack tags, inventory counts, effects, cooldowns and player variables. Several
 * checks set the client player's stack against the server's, since a tooltip may write tags on the
 * client stack alone. Cooldowns are crossed with explicit ticks between uses. Each test starts its
 * own host.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.TestHost;

class ItemTest {
	/**
	 * Sums the stack sizes of every inventory slot holding the item; it returns 0 when none is
	 * held.
	 */
	private static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Counts matches of a literal line. The -1 limit keeps trailing empty pieces, so pieces minus
	 * one equals the matches.
	 */
	private static int lines(String out, String line) {
		return out.split(java.util.regex.Pattern.quote(line), -1).length - 1;
	}

	@Test
	void weaponStatTooltipShowsBars() {
		TestHost t = TestHost.start();
		String out = t.run("hold knife_bayer", "tooltip");
		assertTrue(out.contains("[tooltip] §cjujutsu.overlay.curse_power Lv.1\n"), out);
		// 0.25 scales to 1: five coloured segments (-4..0), four grey
		assertTrue(out.contains("[tooltip] jujutsu.overlay.weight §9■■■■■§r§8■§r§8■§r§8■§r§8■ §7(+0.25)"), out);
		// Each bar has nine segments, blue §9 for a positive value and red §c for a negative one.
		// Reach -0.15 colours four, knockback -0.3 three.
		assertTrue(out.contains("jujutsu.overlay.reach §c■■■■§r§8■§r§8■§r§8■§r§8■§r§8■ §7(-0.15)"), out);
		assertTrue(out.contains("jujutsu.overlay.knockback §c■■■§r§8■§r§8■§r§8■§r§8■§r§8■§r§8■ §7(-0.3)"), out);
		assertFalse(out.contains("overlay.range"), "a zero stat adds no line: " + out);
		out = t.run("hold sword_cursed_spirit_obliteration", "tooltip");
		// A level of -999999 is shown in blue §9, while Lv.1 above is red §c.
		assertTrue(out.contains("[tooltip] §9jujutsu.overlay.curse_power Lv.-999999"), out);
	}

	@Test
	void chainTooltipWritesReachOnTheHeldChain() {
		TestHost t = TestHost.start();
		t.run("offhand chain_of_a_thousand_miles", "hold knife_bayer", "tooltip");
		// the main hand holds no chain, so the off-hand chain of the client's player gets its Reach written back
		CompoundTag tag = t.host.mc.f_91074_.m_21206_().m_41783_();
		assertTrue(tag != null && tag.m_128441_("Reach"), String.valueOf(tag));
		assertTrue(t.dev().m_21206_().m_41783_() == null, "the server's stack is untouched");
	}

	@Test
	void itemTooltipsFromTheirProcedures() {
		TestHost t = TestHost.start();
		// Lines are matched with their newlines in order, so an added or reordered line fails.
		assertTrue(t.run("hold drinks_3", "tooltip").contains("[tooltip] jjcv.item.drink_3_des\n[tooltip] jjcv.item.drink.cursepower_heal200\n[tooltip] jjcv.item.drink.health_heal6\n"));
		// Two keys are joined on one line after §c, with no separator.
		assertTrue(t.run("hold lava_battleaxe", "tooltip").contains("[tooltip] §cjjcv.item.otherdimentionjjcv.item.cursedtool\n"));
		assertTrue(t.run("hold curse_power_saber", "tooltip")
				.contains("[tooltip] jjcv.item.cursedtool\n[tooltip] item.jujutsucraftv.curse_power_saber.description_0\n[tooltip] item.jujutsucraftv.curse_power_saber.description_1\n"));
		assertTrue(t.run("hold old_hammer", "tooltip").contains("[tooltip] item.jujutsucraftv.old_hammer\n[tooltip] jjcv.item.cursedtool\n"));
		assertTrue(t.run("hold cursed_object_box_2", "tooltip").contains("[tooltip] item.jujutsucraftv.cursed_object_box_1.description_0\n[tooltip] item.jujutsucraftv.cursed_object_box_2.description_0\n"));
		assertTrue(t.run("hold nostalgist_hand", "tooltip").contains("[tooltip] jjcv.item.cursed_object\n[tooltip] item.jujutsucraftv.nostalgist_arm.description_0\n"));
		assertTrue(t.run("hold vitality_charm_1", "tooltip").contains("[tooltip] item.jujutsucraftv.vitality_charm_1\n[tooltip] jjcv.item.cursed_object\n"));
	}

	@Test
	void playfulCloudUseRunsWeaponUseAndItsTooltipIsReplaced() {
		TestHost t = TestHost.start();
		String out = t.run("hold jujutsucraft:playful_cloud", "tooltip");
		assertTrue(out.contains("[tooltip] item.jujutsucraft.playful_cloud\n[tooltip] jjcv.item.special_cursedtool\n[tooltip] jjcv.item.playful_cloud.description_0\n"), out);
		assertFalse(out.contains("(base)"), out);
		// used from the off hand with the chain in the main hand: the chain's reach cycles
		out = t.run("offhand jujutsucraft:playful_cloud", "hold chain_of_a_thousand_miles", "use off", "tick 6", "use off", "tick 6", "use off", "tick 6", "use off");
		// Off-hand uses 6 ticks apart cycle Short, Middle, Long and back to Short; after the
		// fourth use Reach is 1.0.
		assertTrue(out.matches("(?s).*Short.*Middle.*Long.*Short.*"), out);
		assertEquals(1.0, t.dev().m_21205_().m_41783_().m_128459_("Reach"));
		t.run("use off", "tick 6", "tooltip");
		// The fifth use moves Reach to 5.0, and the client tooltip must leave that value in place.
		assertEquals(5.0, t.host.mc.f_91074_.m_21205_().m_41783_().m_128459_("Reach"), "the tooltip keeps the reach the chain was set to");
	}

	@Test
	void playfulCloudSharpensForASneakingCreativePlayerWithoutTechnique() {
		TestHost t = TestHost.start();
		t.run("hold jujutsucraft:playful_cloud", "sneak on", "use");
		assertEquals(JujutsucraftModItems.PLAYFUL_CLOUD.get(), t.dev().m_21205_().m_41720_(), "technique 0 is not -1: nothing happens");
		t.run("/gamemode creative", "/jjcv set technique1 Dev -1", "use");
		// The held cloud is emptied at once, and within 3 ticks the sharpened cloud is in hand and
		// animation_1 base is -17.
		assertTrue(t.dev().m_21205_().m_41619_(), "the cloud is taken at once");
		t.run("tick 3");
		assertEquals(JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get(), t.dev().m_21205_().m_41720_());
		assertTrue(t.run("/attribute Dev jujutsucraft:animation_1 base get").contains("is -17.0"));
	}

	@Test
	void oldHammerNeedsANailInSurvivalAndHasACooldown() {
		TestHost t = TestHost.start();
		String out = t.run("hold old_hammer", "use");
		assertTrue(out.contains("[actionbar] jjcv.cant_use") && !out.contains("KugisakiNail"), out);
		out = t.run("/give Dev jujutsucraft:nail 2", "use", "use");
		// With 2 nails the first use spends one and logs on client and server; the second,
		// straight after, falls in the cooldown.
		assertEquals(2, lines(out, "[base] KugisakiNailProcedure"), "client and server once; the second use is on cooldown: " + out);
		assertEquals(1, count(t.dev(), JujutsucraftModItems.NAIL.get()));
		// 3 ticks outlast the cooldown, so the next survival use spends the last nail; the
		// creative use after it needs none.
		t.run("tick 3", "use", "tick 3", "/gamemode creative", "use");
		assertEquals(0, count(t.dev(), JujutsucraftModItems.NAIL.get()));
		assertFalse(t.run("tick 3", "use").contains("cant_use"), "creative needs no nail");
	}

	@Test
	void cursePowerSaberTogglesAndRefusesPhysicallyGifted() {
		TestHost t = TestHost.start();
		t.run("hold curse_power_saber", "use");
		// The tag is read once and checked after later uses, so the item must change that same tag
		// in place.
		CompoundTag tag = t.dev().m_21205_().m_41783_();
		assertTrue(tag.m_128471_("act"));
		t.run("use");
		assertTrue(tag.m_128471_("act"), "20 ticks of cooldown");
		t.run("tick 20", "use");
		assertFalse(tag.m_128471_("act"));
		assertEquals(1.0, tag.m_128459_("tex"));
		assertEquals("slash_blue", tag.m_128461_("slash_color"));
		// After 20 ticks, physical_gifted_effect makes the use fail with cant_use. The saber stays
		// off, and slash_color reads empty.
		String out = t.run("tick 20", "/effect give Dev jujutsucraft:physical_gifted_effect 10", "use");
		assertTrue(out.contains("[actionbar] jjcv.cant_use"), out);
		assertFalse(tag.m_128471_("act"));
		assertEquals("", tag.m_128461_("slash_color"));
	}

	@Test
	void cursedToolBraceletStartsAndStopsTheTechnique() {
		TestHost t = TestHost.start();
		String out = t.run("hold demon_sword_bracelet_superhuman_strength", "use");
		assertTrue(out.contains("[actionbar] jjcv.cant_use"), "no curse power: " + out);
		out = t.run("/jjcv set player_curse_power Dev 50", "use");
		// 50 curse power is enough to start: the effect is given, use_item is 1 and PRESS_Z is
		// set. The next use stops it and clears both.
		assertTrue(out.contains("[base] jjc_cursepower"), out);
		assertTrue(t.dev().m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertEquals(1.0, t.dev().getPersistentData().m_128459_("use_item"));
		assertTrue(t.dev().getPersistentData().m_128471_("PRESS_Z"));
		t.run("use");
		assertEquals(0.0, t.dev().getPersistentData().m_128459_("use_item"));
		assertFalse(t.dev().getPersistentData().m_128471_("PRESS_Z"));
		// With cost 100 on the held stack, stopping gives 100 / 20 = 5 seconds of cooldown, read
		// as 100 ticks.
		t.dev().m_21205_().m_41784_().m_128347_("cost", 100);
		t.run("/effect clear Dev", "/jjcv set player_curse_power Dev 150", "use", "use");
		assertEquals(100, t.dev().m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_(), "stopping gives a cooldown of a twentieth of the cost, in seconds");
		t.run("/effect clear Dev");
		// A running cooldown refuses the start, so use_item stays 0.
		out = t.run("/effect give Dev jujutsucraft:cooldown_time 10", "use");
		assertTrue(out.contains("[actionbar] jjcv.cant_use"), "cooldown: " + out);
		assertEquals(0.0, t.dev().getPersistentData().m_128459_("use_item"));
	}

	@Test
	void debugStickPrintsTheTargetsStats() {
		TestHost t = TestHost.start();
		String out = t.run("/summon jujutsucraftv:small_shrine 2 64 2", "/effect give e1 minecraft:strength 10 2", "hold debug_stick_v", "useat e1");
		// Strength amplifier 2 prints as STR Level 2, and no resistance as -1.
		assertTrue(out.contains("[chat] jujutsucraftv:small_shrine\n[chat] ATK: 0.0\n[chat] STR Level: 2\n[chat] DEF: 0.0\n[chat] RES Level: -1\n"), out);
	}

	@Test
	void chainUsedBeforeItsFirstTooltipShowsItsStatsAndKeepsItsReach() {
		TestHost t = TestHost.start();
		// Two uses 21 ticks apart, before any tooltip, must still give a tooltip showing Lv.10 and
		// reach +5.
		String out = t.run("hold chain_of_a_thousand_miles", "use", "tick 21", "use", "tick 6", "tooltip");
		assertTrue(out.contains("[tooltip] §cjujutsu.overlay.curse_power Lv.10\n") && out.contains("jujutsu.overlay.reach §9■■■■■■■■■ §7(+5)"), out);
	}

	@Test
	void chainAndSpearMergeOnSneakUseAndSplitAgain() {
		TestHost t = TestHost.start();
		// A sneaking use with the chain in the main hand and the spear in the off hand merges them
		// within 5 ticks and empties the off hand; a plain use splits them back into one of each.
		t.run("hold chain_of_a_thousand_miles", "offhand jujutsucraft:inverted_spear_of_heaven", "sneak on", "use", "tick 5");
		assertEquals(JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get(), t.dev().m_21205_().m_41720_());
		assertEquals(0, count(t.dev(), JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()) + count(t.dev(), JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get()));
		assertTrue(t.dev().m_21206_().m_41619_());
		t.run("use", "tick 5");
		assertEquals(0, count(t.dev(), JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()));
		assertEquals(1, count(t.dev(), JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()));
		assertEquals(1, count(t.dev(), JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get()));
	}

	@Test
	void cursePowerColourChangerScreenSetsTheColour() {
		TestHost t = TestHost.start();
		String out = t.run("hold curse_power_color_changer", "use", "screen");
		assertTrue(out.contains("[screen] CursePowerColorChangerGuiScreen") && out.contains("select_curse_color"), out);
		JujutsucraftvModVariables.PlayerVariables v = t.dev().getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Text that is not a number leaves PlayerParticleColor at 0. The value 7 sets it, marks
		// PlayerParticleSet and closes the screen.
		t.run("type select_curse_color abc", "click button_select");
		assertEquals(0.0, v.PlayerParticleColor);
		t.run("type select_curse_color 7", "click button_select");
		assertEquals(7.0, v.PlayerParticleColor);
		assertTrue(v.PlayerParticleSet);
		assertTrue(t.run("screen").contains("[screen] none"));
	}

	@Test
	void daburaAdvancementsByGrade() {
		TestHost t = TestHost.start();
		// Granting skill_yuki_1 at level 8 gives no dabura advancement while technique2 is not
		// 630.
		String out = t.run("/jjcv set player_level Dev 8", "/advancement grant Dev only jujutsucraftv:skill_yuki_1");
		assertFalse(out.contains("skill_dabura"), "technique is not 630: " + out);
		// With technique2 630 at level 6, granting skill_yuki_2 gives dabura 0 to 2 but not 3.
		out = t.run("/jjcv set technique2 Dev 630", "/jjcv set player_level Dev 6", "/advancement grant Dev only jujutsucraftv:skill_yuki_2");
		for (int i = 0; i <= 2; i++)
			assertTrue(out.contains("made the advancement [jujutsucraftv:skill_dabura_" + i + "]"), out);
		assertFalse(out.contains("skill_dabura_3"), out);
		// Level 8 with reverse_cursed_technique_1 adds dabura 3 and 4.
		out = t.run("/jjcv set player_level Dev 8", "/advancement grant Dev only jujutsucraft:reverse_cursed_technique_1");
		assertTrue(out.contains("[jujutsucraftv:skill_dabura_3]") && out.contains("[jujutsucraftv:skill_dabura_4]"), out);
		// Only dabura 0 to 4 are registered, so asking for 5 is refused.
		assertTrue(t.run("/advancement grant Dev only jujutsucraftv:skill_dabura_5").contains("Unknown advancement: jujutsucraftv:skill_dabura_5"));
		JujutsucraftModVariables.PlayerVariables v = t.dev().getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(630.0, v.PlayerCurseTechnique2);
	}
}

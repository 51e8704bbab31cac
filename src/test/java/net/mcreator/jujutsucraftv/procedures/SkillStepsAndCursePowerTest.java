/*
 * Casts skills through TechniqueTest's select helper and checks that each reaches the base-mod
 * procedure its case calls. It also checks that the step counter resets so a second cast repeats
 * the first, and that curse power and cooldown changes land on the intended player. cast chains
 * the selection, a curse power grant, clearing the cursed_technique effect and the start key, then
 * returns the output of the requested number of ticks.
 */
package net.mcreator.jujutsucraftv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.TestHost;

import static net.mcreator.jujutsucraftv.TechniqueTest.select;
import static net.mcreator.jujutsucraftv.TechniqueTest.vars;

/** Skills reach their own cases and steps and start over after a cast; curse power and cooldown costs land on the right player with the right sign. */
class SkillStepsAndCursePowerTest {
	static String cast(TestHost t, int technique, int slot, int ticks) {
		// Grants 2000 curse power and clears the base mod's cursed_technique effect before
		// pressing the start key.
		select(t, technique, slot).run("/jjc_cursepower 2000 Dev", "/effect clear Dev jujutsucraft:cursed_technique", "key start_technique");
		return t.run("tick " + ticks);
	}

	@Test
	void rozetsuSkillsReachActRozetsu() {
		String out = cast(TestHost.start(), 43, 5, 1);
		assertTrue(out.contains("[base] SkillRozetsuShikigami1Procedure"), out);
	}

	@Test
	void esoKechizuSkillsMatchTheirCases() {
		TestHost t = TestHost.start();
		String out = cast(t, 612, 5, 3);
		// Technique 612's slot 5 reaches the base-mod range attack within 3 ticks.
		assertTrue(out.contains("[base] RangeAttackProcedure"), "slot 5 shoots the blood bullets on its third step: " + out);
	}

	@Test
	void nostalgiaHandComesBackOnTheNextCast() {
		TestHost t = TestHost.start();
		for (int cast = 1; cast <= 2; cast++) {
			// Fifteen ticks per cast are run. cnt1 must be back at 0 after each cast, and the hand
			// count must rise by one: 1 after the first cast, 2 after the second.
			cast(t, 632, 8, 15);
			assertEquals(0, t.dev().getPersistentData().m_128459_("cnt1"), "the step counter starts over after a cast");
			long hands = t.host.namedEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().equals("plojectile_nostalgia_hand_large")).count();
			assertEquals(cast, hands);
		}
	}

	@Test
	void setPlayerCursePowerAddsToTheTargetsOwnPower() {
		TestHost t = TestHost.start();
		// A second player, Other, is added to the server's player list and to the level so the
		// command's target name can find it.
		ServerPlayer other = new ServerPlayer(t.host.server, t.host.level, new GameProfile(null, "Other"));
		t.host.server.m_6846_().m_11314_().add(other);
		t.host.level.m_8834_(other);
		// Other starts with no curse power, so adding 50 gives 50, while Dev keeps the 100 it was
		// given.
		t.run("/jjc_cursepower 100 Dev", "/jjcv set player_curse_power Other 50");
		assertEquals(50, vars(other).PlayerCursePower, 1e-9);
		assertEquals(100, vars(t.dev()).PlayerCursePower, 1e-9);
	}

	@Test
	void countTimeEndGivesTheCooldownOfTheStoredCost() {
		TestHost t = TestHost.start();
		// The stored cost is negative here, as the cooldown reads it.
		t.dev().getPersistentData().m_128347_("cost", -200);
		t.run("/effect give Dev jujutsucraftv:count_time 10", "tick");
		assertTrue(t.dev().m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()), "a cost of -200 gives 10 s of cooldown");
		// A cost of -200 gives a duration of 200 ticks, which is 10 s at 20 ticks per second; the
		// delta of 1 allows one tick to have passed.
		assertEquals(200, t.dev().m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_(), 1);
	}
}

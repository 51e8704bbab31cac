/*
 * Drives technique selection, skill starts and the selection screens through a TestHost that runs
 * command, key, click and tick lines for the player Dev. Results are read back from Dev's base-mod
 * player variables, persistent data, inventory and the client's current screen. The static helpers
 * vars and select are also imported by other test classes. select sets technique1 and then presses
 * the change key until the wanted slot comes up. Each test starts its own host, and every check
 * reads what the preceding run lines left behind.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import standin.TestHost;

public class TechniqueTest {
	/**
	 * Reads the base mod's PlayerVariables capability; orElse(null) yields null for an entity
	 * without it, and every caller dereferences the result at once.
	 */
	public static JujutsucraftModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Presses the change key n times and lists the slots it stops at.
	static String presses(TestHost t, int n) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < n; i++) {
			t.run("key change_technique");
			// The selection is held as a double, so the int cast turns 5.0 into "5" and results
			// compare against strings such as "1 2 5 0 1".
			s.append((int) vars(t.dev()).PlayerSelectCurseTechnique).append(' ');
		}
		// trim drops the space appended after the last slot; with n of 0 the result is an empty
		// string.
		return s.toString().trim();
	}

	// Sets the technique and presses the change key until the slot is selected.
	public static TestHost select(TestHost t, int technique, int slot) {
		t.run("/jjcv set technique1 Dev " + technique);
		// The cap of 60 presses stops a slot that is never offered from looping forever; the
		// assertEquals after the loop then names the slot and technique that failed.
		for (int i = 0; i < 60 && vars(t.dev()).PlayerSelectCurseTechnique != slot; i++)
			t.run("key change_technique");
		assertEquals(slot, vars(t.dev()).PlayerSelectCurseTechnique, "slot " + slot + " of " + technique + " not offered");
		return t;
	}

	@Test
	void changeKeyCyclesDaburaSlotsAndShowsNameAndCost() {
		TestHost t = TestHost.start();
		t.run("/jjcv set technique1 Dev 630");
		// A survival player with only technique 630 set steps 1, 2, 5 and then wraps to 0 and 1,
		// so slots 3 and 4 are skipped.
		assertEquals("1 2 5 0 1", presses(t, 5));
		// Two more presses from slot 1 go to 2 and then 5, which leaves slot 5 selected for the
		// client-side checks below.
		presses(t, 2);
		// Reads the client player's copy, so the name and cost must have reached the client and
		// not only the server.
		JujutsucraftModVariables.PlayerVariables client = vars(t.host.mc.f_91074_);
		assertEquals(5, client.PlayerSelectCurseTechnique);
		assertEquals("\uE210jjcv.skill.dabura.1", client.PlayerSelectCurseTechniqueName);
		assertEquals(100, client.PlayerSelectCurseTechniqueCost);
		// The server-side NBT dump of the entity has to carry the same cost, written as the double
		// 100.0d.
		assertTrue(t.run("/data get entity Dev").contains("PlayerSelectCurseTechniqueCost:100.0d"));
		// Slot 5 is the last slot here, so the next press moves into the second technique.
		t.run("/jjcv set technique2 Dev 620", "key change_technique");
		assertTrue(vars(t.dev()).SecondTechnique, "past the last slot a player with a second technique cycles that one");
	}

	@Test
	void slotRulesAndCostModifiers() {
		TestHost t = TestHost.start();
		t.run("/jjcv set technique1 Dev 630", "sneak on");
		// Sneaking reverses the direction: from 1 it goes 0, then wraps to the top slot 5 and
		// walks down.
		assertEquals("5 2 1 0 5", presses(t, 5), "sneaking walks down and wraps from 0 to the top");
		t.run("sneak off");
		// Switches Dev to creative for the next walk, which starts again from slot 5.
		t.dev().m_143403_(GameType.CREATIVE);
		assertEquals("6 7 8 10 20 0", presses(t, 6), "creative opens 6 to 8, 10 and the domain; 9 needs its advancement");
		t.run("/effect give Dev jujutsucraft:six_eyes 60");
		select(t, 630, 6);
		assertEquals(30.0, vars(t.dev()).PlayerSelectCurseTechniqueCost, 1e-9, "six eyes cuts the cost to a tenth");
		t.run("hold jujutsucraft:loudspeaker", "key change_technique");
		assertEquals(0.0, vars(t.dev()).PlayerSelectCurseTechniqueCost, 1e-9, "the loudspeaker makes it free");
		// Clearing the effects removes six eyes, so only sublight speed applies to the walk below.
		t.run("hold air", "/effect clear Dev", "/effect give Dev jujutsucraftv:effect_sublight_speed 60");
		t.dev().m_143403_(GameType.SURVIVAL);
		assertEquals("10 0 1 2 10", presses(t, 5), "sublight speed swaps slots 5 to 8 for 10");
		t.run("/jjcv set technique1 Dev 0");
		// Technique 0 has no switch procedure of its own, so the output must show the base mod's
		// key procedure running instead.
		assertTrue(t.run("key change_technique").contains("[base] KeyChangeTechniqueOnKeyPressedProcedure"), "an id without a switch procedure is left to the base mod");
	}

	@Test
	void shiftAndDomainMasteryOpenTheirBranches() {
		TestHost t = TestHost.start();
		t.run("hold foundation_stone", "sneak on");
		select(t, 620, 6);
		assertTrue(vars(t.dev()).PlayerSelectCurseTechniqueName.endsWith("jjcv.skill.yuki.5_1"), "held shift picks the strong form");
		assertEquals(300, vars(t.dev()).PlayerSelectCurseTechniqueCost);
		t.run("sneak off", "key change_technique");
		select(t, 620, 6);
		assertTrue(vars(t.dev()).PlayerSelectCurseTechniqueName.endsWith("jjcv.skill.yuki.5"));
		assertFalse(presses(t, 12).contains("20"), "no domain slot before mastery");
		t.run("/advancement grant Dev only jujutsucraft:mastery_domain_expansion");
		select(t, 620, 20);
	}

	@Test
	void eachTickSendsTheStartedSkillToItsActProcedure() {
		TestHost t = select(TestHost.start(), 630, 5);
		// Gives Dev curse power before the start key, so the skill in slot 5 has something to pay
		// from.
		t.run("/jjc_cursepower 500 Dev", "key start_technique");
		String out = t.run("tick 3", "entities");
		// shift_tec is read as a double from persistent data; 2 is the value the skill's procedure
		// leaves for the charged orb.
		assertEquals(2, t.dev().getPersistentData().m_128459_("shift_tec"), "SkillDabura1 chose the charged orb");
		assertTrue(out.contains("jujutsucraftv:plojectile_light"), out);
		// The skill number is read after the ticks have run, and the base tick's log line must not
		// carry it.
		assertFalse(out.contains("CursedTechniqueOnPotionActiveTickProcedure skill=" + t.dev().getPersistentData().m_128459_("skill")), "the base tick is cancelled on the server");
		// A skill in a range whose Act* has no such case, and one outside every range, are left to the base tick.
		for (int skill : new int[] {63003, 105}) {
			// 63003 lies in a handled range but has no case there, and 105 lies outside every
			// range; both are written as doubles.
			t.dev().getPersistentData().m_128347_("skill", skill);
			// The base tick logs the stored double, which is why the expected text ends in ".0".
			assertTrue(t.run("tick").contains("skill=" + skill + ".0"), "skill " + skill);
		}
	}

	@Test
	void mainSkillKeyStartsTheMainSlotAndKeepsTheSelection() {
		// Slot 1 is selected first, so the main-skill key has to start slot 5 on its own and then
		// restore slot 1.
		TestHost t = select(TestHost.start(), 630, 1);
		t.run("/jjc_cursepower 500 Dev", "key use_main_skill", "tick 3");
		assertEquals(2, t.dev().getPersistentData().m_128459_("shift_tec"), "Dabura's main slot, 5, was started: SkillDabura1 ran");
		assertEquals(1, vars(t.dev()).PlayerSelectCurseTechnique, "the selection is put back");
		assertFalse(vars(t.dev()).use_mainSkill);
		t.run("/effect clear Dev", "/effect give Dev jujutsucraftv:effect_sublight_speed 60");
		// Sublight speed takes slots 5 to 8 out of the cycle, so the main slot 5 is refused and
		// nothing is started.
		assertFalse(t.run("key use_main_skill").contains("KeyStartTechnique"), "a refused main slot is not started");
		assertEquals(1, vars(t.dev()).PlayerSelectCurseTechnique);
		t.run("/effect clear Dev", "key change_technique");
		// The change key steps from the restored slot 1 to slot 2, which shows the main skill left
		// no stale state behind.
		assertEquals(2, vars(t.dev()).PlayerSelectCurseTechnique, "the change key steps again after the main skill");
		t.run("/jjcv set technique1 Dev 43");
		assertTrue(t.run("key use_main_skill").contains("[base] KeyUseMainSkillOnKeyPressedProcedure"), "other ids are left to the base mod");
	}

	@Test
	void pickingYukiGrantsTheAdvancementsOfTheGradeAndOpensTheirSlots() {
		TestHost t = TestHost.start();
		// Sets the grade to 2, opens the select screen, opens the changer with button 4, moves
		// right twice to page 3 and picks the Yuki button.
		String out = t.run("/jjcv set player_level Dev 2", "key select_technique", "click 4", "click imagebutton_icon_right_arrow_right", "click imagebutton_icon_right_arrow_right",
				"click button_yukikaito");
		// Grade 2 must grant only the first Yuki skill advancement, so the output must not mention
		// skill_yuki_2.
		assertTrue(out.contains("made the advancement [jujutsucraftv:skill_yuki_1]") && !out.contains("skill_yuki_2"), out);
		t.run("hold foundation_stone");
		// With foundation_stone held, the granted advancement adds slots 6 and 7 to the cycle 1,
		// 2, 0.
		assertEquals("1 2 6 7 0", presses(t, 5));
	}

	/**
	 * Returns the client's open screen by its simple class name, or "none" when no screen is open.
	 */
	static String screen(TestHost t) {
		return t.host.mc.f_91080_ == null ? "none" : t.host.mc.f_91080_.getClass().getSimpleName();
	}

	@Test
	void selectScreenArrowOpensTheChangerScreens() {
		TestHost t = TestHost.start();
		t.run("key select_technique");
		assertTrue(t.run("screen").contains("imagebutton_icon_right_arrow_jjcv.png"));
		t.run("click 4");
		assertEquals("CursedTechniqueChangerVGuiScreen", screen(t));
		StringBuilder walk = new StringBuilder();
		for (String arrow : new String[] {"right_arrow_right", "right_arrow_right", "right_arrow_right", "right_arrow_left", "right_arrow_left", "right_arrow_left", "left_arrow_jjc"}) {
			t.run("click imagebutton_icon_" + arrow);
			walk.append(screen(t).replace("CursedTechniqueChangerVGui", "").replace("Screen", "")).append(' ');
		}
		// Right three times gives pages 2, 3 and 4, and left twice gives 3 and 2. The third left
		// lands on the first page, whose name reduces to an empty string, which leaves the double
		// space. The left_arrow_jjc button then goes back to the select screen.
		assertEquals("2 3 4 3 2  SelectTechnique", walk.toString().trim());
		// Button 4 reopens the changer and button 3 picks technique 602, which also closes the
		// screen.
		t.run("click 4", "click 3");
		assertEquals(602, vars(t.dev()).PlayerCurseTechnique, "blindness is set on the server");
		assertEquals(602, vars(t.host.mc.f_91074_).PlayerCurseTechnique, "and the client sees it");
		assertEquals("none", screen(t));
	}

	@Test
	void starterScreenWritesSkillAndCostOntoTheStarter() {
		TestHost t = TestHost.start();
		// Opens the starter held in the main hand, types skill 63005 and cost 100, and confirms;
		// the values then appear in the item's name.
		t.run("hold cursed_technique_starter", "use", "type skill_number 63005", "type cost 100", "click button_selection");
		assertEquals("none", screen(t));
		assertEquals("\u00a75 skill:63005.0 cost:100.0", t.dev().m_21205_().m_41786_().getString());
		// The second round uses the off hand and types text that is not a number.
		t.run("hold air", "offhand cursed_technique_starter", "use off", "type skill_number abc", "click button_selection");
		assertEquals(0, t.dev().m_21206_().m_41783_().m_128459_("skill"), "text that is no number and an empty box give 0");
		assertEquals(1, t.dev().m_21206_().m_41783_().m_128459_("selected_item"));
		// With the off hand emptied, the confirm button finds no starter and leaves the screen
		// open.
		t.run("use off", "offhand air", "click button_selection");
		assertEquals("CursedTechniqueStarterGuiScreen", screen(t), "without a starter in hand nothing changes");
	}

	/**
	 * Sums the stack sizes over every inventory slot, so an empty slot adds 0 and a stack of
	 * several items counts each one.
	 */
	static int items(TestHost t) {
		int n = 0;
		for (int i = 0; i < t.dev().m_150109_().m_6643_(); i++)
			n += t.dev().m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void outfitsAreHandedOutOnSelectInCreative() {
		TestHost t = TestHost.start();
		t.run("key select_technique", "click Kugisaki", "click Mahito", "click Nanami", "click Rozetsu");
		// The four character buttons hand out nothing while Dev is in survival.
		assertEquals(0, items(t), "not in survival");
		t.dev().m_143403_(GameType.CREATIVE);
		t.run("click Kugisaki", "click Mahito", "click Nanami", "click Rozetsu", "click Kugisaki", "click Rozetsu");
		// The repeat clicks on Kugisaki and Rozetsu add nothing, so the total is 4 + 4 + 1 + 3 =
		// 12.
		assertEquals(12, items(t), "4 Kugisaki, 4 Mahito, 1 Nanami and 3 Rozetsu pieces, none twice");
		t.run("click 4", "click imagebutton_icon_right_arrow_right", "click button_daburakaraba");
		assertEquals(630, vars(t.dev()).PlayerCurseTechnique);
		// The Dabura button sets technique 630 and adds two pieces: 12 + 2 = 14.
		assertEquals(14, items(t), "the Dabura button gives its helmet and leggings");
	}
}

/*
 * Drives three blocks through the console TestHost with typed commands, then reads the world and
 * the player. The vending machine is stocked by a sneaking creative player and bought from by
 * others. The elevator carpet stores climb and drop distances from its screen and moves a player
 * who jumps or sneaks on it. The one-time spawner spawns a set count once a player comes near,
 * then removes itself. Each test starts its own host, so no state carries from one to the next.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraftv.block.VendingMachineBlock;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlocks;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import standin.TestHost;

class BlockTest {
	/**
	 * Sums the stack sizes of every inventory slot holding the item, so split stacks count
	 * together; with none held it returns 0.
	 */
	private static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void vendingMachineSetUpAndPurchase() {
		TestHost t = TestHost.start();
		// Using the item on the block at y 63 places the machine on top of it: the base at 64 and
		// the upper part at 65, told apart by PART 0 and 1.
		t.run("hold vending_machine", "useon 3 63 0");
		BlockState base = t.host.level.m_8055_(new BlockPos(3, 64, 0)), upper = t.host.level.m_8055_(new BlockPos(3, 65, 0));
		assertEquals(JujutsucraftvModBlocks.VENDING_MACHINE.get(), upper.m_60734_());
		assertEquals(0, base.m_61143_(VendingMachineBlock.PART));
		assertEquals(1, upper.m_61143_(VendingMachineBlock.PART));
		// nothing on sale yet: a survival click opens nothing
		assertTrue(t.run("hold air", "useon 3 64 0", "screen").contains("[screen] none"));
		// a sneaking creative player sets goods (slots 0-2) and prices (3-5)
		String out = t.run("/gamemode creative", "sneak on", "useon 3 65 0", "screen");
		assertTrue(out.contains("[screen] VendingMachineSetGuiScreen"), out);
		// Slot 0 offers two drinks_1 for three nails in slot 3. Slot 1 offers old_hammer, and its
		// price slot 4 is left empty, which the later "click 1" relies on.
		t.run("slot 0 drinks_1 2", "slot 3 jujutsucraft:nail 3", "slot 1 old_hammer", "check set0 on", "check set1 on", "close");
		// set up again: the menu starts from the saved offers
		t.run("useon 3 64 0");
		assertEquals(JujutsucraftvModItems.DRINKS_1.get(), t.dev().f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertEquals(3, t.dev().f_36096_.m_38853_(3).m_7993_().m_41613_());
		t.run("close", "sneak off", "/gamemode survival", "useon 3 65 0");
		out = t.run("screen");
		assertTrue(out.contains("[screen] VendingMachineShopGuiScreen") && out.contains("item 2 item.jujutsucraftv.drinks_1") && out.contains("item 3 item.jujutsucraft.nail"), out);
		// too few price items: refused, the menu closes
		out = t.run("/give Dev jujutsucraft:nail 2", "click 0", "screen");
		assertTrue(out.contains("jjcv.message.not_have_required_item_count") && out.contains("[screen] none"), out);
		assertEquals(2, count(t.dev(), JujutsucraftModItems.NAIL.get()));
		assertEquals(0, count(t.dev(), JujutsucraftvModItems.DRINKS_1.get()));
		// With 2 + 3 = 5 nails the price of three is taken, leaving 2, and the two drinks are
		// handed over.
		t.run("/give Dev jujutsucraft:nail 3", "useon 3 64 0", "click 0");
		assertEquals(2, count(t.dev(), JujutsucraftModItems.NAIL.get()));
		assertEquals(2, count(t.dev(), JujutsucraftvModItems.DRINKS_1.get()));
		// an offer without a price is refused
		out = t.run("useon 3 64 0", "click 1");
		assertTrue(out.contains("not_have_required_item_count"), out);
		assertEquals(0, count(t.dev(), JujutsucraftvModItems.OLD_HAMMER.get()));
		// a creative player who does not sneak shops for free
		t.run("/gamemode creative", "useon 3 64 0", "click 0");
		// 4 drinks are the 2 bought before plus 2 free ones, and the nail count stays at 2.
		assertEquals(4, count(t.dev(), JujutsucraftvModItems.DRINKS_1.get()));
		assertEquals(2, count(t.dev(), JujutsucraftModItems.NAIL.get()));
	}

	@Test
	void elevatorCarpetSettingsAndRide() {
		TestHost t = TestHost.start();
		t.run("hold elevator_carpet", "useon 0 68 0", "hold air", "useon 0 68 0");
		String out = t.run("screen");
		assertTrue(out.contains("[screen] ElevatorCarpetSettingGuiScreen") && out.contains("up_num") && out.contains("down_check"), out);
		// up_num is typed, but up_check is left unticked, so the stored up_num is 0 while down_num
		// keeps 4.
		t.run("type up_num 3", "type down_num 4", "check down_check on", "click button_select");
		assertEquals(4.0, t.host.level.m_7702_(new BlockPos(0, 68, 0)).getPersistentData().m_128459_("down_num"));
		assertEquals(0.0, t.host.level.m_7702_(new BlockPos(0, 68, 0)).getPersistentData().m_128459_("up_num"), "unticked");
		// Dev stands on the carpet (in its cell): sneaking takes him down 4 blocks, to the floor
		t.run("/tp Dev 0.5 70 0.5", "tick 20");
		// After 20 ticks Dev has dropped from 70 onto the carpet top at 68.0625, a sixteenth of a
		// block above its cell.
		assertEquals(68.0625, t.dev().m_20186_(), 1e-6);
		t.run("sneak on", "tick");
		// One sneaking tick moves him 4 blocks down to 64.1; the next 20 ticks settle him on the
		// floor at 64.
		assertEquals(64.1, t.dev().m_20186_(), 1e-6);
		t.run("tick 20");
		assertEquals(64.0, t.dev().m_20186_(), 1e-6);
	}

	@Test
	void elevatorCarpetGoesUpOnAJumpAndWaitsBetweenMoves() {
		TestHost t = TestHost.start();
		// Here both checks are ticked, so up 3 and down 2 are both stored before the jump.
		t.run("hold elevator_carpet", "useon 0 64 0", "hold air", "useon 0 64 0", "type up_num 3", "type down_num 2", "check up_check on", "check down_check on", "click button_select", "tick");
		// An upward velocity of 0.42 stands in for a jump. One tick later Dev is 3 blocks up, from
		// the carpet cell at 64 to 67.1, and carries elevator_cooldown 15.
		t.dev().m_20334_(0, 0.42, 0);
		t.run("tick");
		assertEquals(67.1, t.dev().m_20186_(), 1e-6);
		assertEquals(15.0, t.dev().getPersistentData().m_128459_("elevator_cooldown"));
		// back on the carpet with the cooldown still running: no move down
		t.run("/tp Dev 0.5 64.0625 0.5", "sneak on", "tick 3");
		assertEquals(64.0625, t.dev().m_20186_(), 1e-6);
	}

	@Test
	void oneTimeSpawnerScreen() {
		TestHost t = TestHost.start();
		String out = t.run("hold one_time_spawner", "useon 2 64 2", "hold air", "useon 2 64 2", "screen");
		assertTrue(out.contains("[screen] OneTimeSpawnerGuiScreen") && out.contains("label_spawn_entity_id") && out.contains("label_spawn_count")
				&& out.contains("one_time_spawner_gui.spawn_entity_id\" = []") && out.contains("one_time_spawner_gui.count\" = []") && out.contains("button_select"), out);
	}

	@Test
	void oneTimeSpawnerSpawnsItsCountOnceAPlayerComesNearAndGoes() {
		TestHost t = TestHost.start();
		// A count that is not a number is refused with a prompt, and nothing is armed.
		String out = t.run("hold one_time_spawner", "useon 2 64 2", "hold air", "useon 2 64 2", "type spawn_entity_id jujutsucraftv:cursed_spirit_grade_21", "type count two",
				"click button_select");
		assertTrue(out.contains("Type a count of 1 or more"), out);
		t.run("type count 2", "click button_select", "/tp Dev 19 64 2", "tick 5");
		assertFalse(t.run("entities").contains("cursed_spirit_grade_21"), "no player within 16 blocks yet");
		// At x 17 Dev is 14.5 blocks from the spawner centre at 2.5. The earlier spot, x 19, was
		// 16.5 away, just outside 16.
		out = t.run("/tp Dev 17 64 2", "tick 3", "entities");
		// Splitting with limit -1 gives one more piece than there are matches, so subtracting 1
		// counts exactly two spirits at the spawner centre.
		assertEquals(2, out.split("jujutsucraftv:cursed_spirit_grade_21 at 2.5 64.0 2.5", -1).length - 1, out);
		assertTrue(t.host.level.m_8055_(new BlockPos(2, 64, 2)).m_60795_(), "the spawner removed itself");
	}
}

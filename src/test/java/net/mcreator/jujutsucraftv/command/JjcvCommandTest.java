/*
 * Runs /jjcv command lines and reads the base-mod capability, this mod's own capability and the
 * held items' tags to see what each branch of the command tree writes. Malformed or unmatched
 * arguments must leave values untouched and produce only a report.
 */
package net.mcreator.jujutsucraftv.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;
import standin.TestHost;

class JjcvCommandTest {
	private static JujutsucraftModVariables.PlayerVariables base(Entity e) {
		return e.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setPlayerLevelRecomputesMaxCursePowerAndBadArgumentsChangeNothing() {
		TestHost t = TestHost.start();
		String out = t.run("/jjcv set player_curse_power_former Dev 100", "/jjcv set player_level Dev 5", "/data get entity Dev");
		// MAX = former * round((2 + level) / 1.1) = 100 * round(6.36) = 600
		assertTrue(out.contains("PlayerLevel:5.0d") && out.contains("PlayerCursePowerMAX:600.0d"), out);
		// Four bad forms are tried: a level that is not a number, a player that does not exist, a
		// missing subcommand and a missing value.
		out = t.run("/jjcv set player_level Dev abc", "/jjcv set player_level Nobody 9", "/jjcv set", "/jjcv set player_level Dev");
		assertTrue(out.contains("Expected double"), out);
		assertTrue(out.contains("Unknown or incomplete command"), out);
		// Both values still hold what the successful commands set above.
		assertEquals(5.0, base(t.dev()).PlayerLevel);
		assertEquals(600.0, base(t.dev()).PlayerCursePowerMAX);
		// Each of these targets matches no entity, and the output must not contain an
		// unexpected-error report.
		out = t.run("/jjcv set clone_max Nobody 3", "/jjcv set player_particle_color Nobody 3", "/jjcv set player_curse_power Nobody 3");
		assertFalse(out.contains("unexpected error"), "a target that matches no entity is only reported: " + out);
	}

	@Test
	void otherBranchesOfTheTree() {
		TestHost t = TestHost.start();
		t.run("/jjcv set technique2 Dev 612", "/jjcv set clone_max Dev 3");
		assertEquals(612.0, base(t.dev()).PlayerCurseTechnique2);
		// clone_max is stored in this mod's capability, not the base mod's.
		JujutsucraftvModVariables.PlayerVariables v = t.dev().getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(3.0, v.CloneMax);
		// the two argument-less commands
		t.run("/jjcv debug_display");
		assertTrue(v.Debug);
		t.run("/jjcv debug_display", "/jjcv give_loot_table_chest");
		assertFalse(v.Debug);
		// slash colour: refused with an empty chosen hand, written to the chosen hand otherwise
		String out = t.run("/jjcv item_data set_slash_color Dev 3 false");
		assertTrue(out.contains("jjcv.cant_use"), out);
		// Colour 8 with false writes slash_flame to the main-hand hammer's tag.
		t.run("hold old_hammer", "/jjcv item_data set_slash_color Dev 8 false");
		assertEquals("slash_flame", t.dev().m_21205_().m_41783_().m_128461_("slash_color"));
		// the chosen hand must hold the item: an empty off hand is refused, not tagged
		out = t.run("/jjcv item_data set_slash_color Dev 3 true");
		assertTrue(out.contains("jjcv.cant_use"), out);
		assertEquals("slash_flame", t.dev().m_21205_().m_41783_().m_128461_("slash_color"));
	}
}

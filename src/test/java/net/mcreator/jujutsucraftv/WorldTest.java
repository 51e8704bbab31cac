/*
 * Checks when the mod's entities may spawn and how its optional built-in data pack is treated. The
 * spawn tests run "natural" lines through the host and search the output for "spawned", "denied"
 * or "refused by its spawn rule". check instead posts a Forge PositionCheck event for a freshly
 * created mob and returns the result the handlers set. The pack tests read the server's
 * PackRepository: the pack must be available but not selected in a new world, and a pick made by
 * hand on the pack screen must survive the create-world screen being built again.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import standin.TestHost;

class WorldTest {
	private static final String PACK = "jjcv/optional_normal_underground_generation";

	// A natural spawn, tried until the type's spawn rule (a roll) lets it through to the position check.
	private static String natural(TestHost t, String... lines) {
		StringBuilder all = new StringBuilder();
		for (String line : lines) {
			String out = t.run(line);
			// Retries only while the type's own roll refuses the spawn, at most 50 times; after
			// that the last refused output is kept, so a later assertion fails rather than hangs.
			for (int i = 0; i < 50 && out.contains("refused by its spawn rule"); i++)
				out = t.run(line);
			all.append(out);
		}
		return all.toString();
	}

	@Test
	void naturalSpawnsFollowTheNetherTagsAndGameRule() {
		TestHost t = TestHost.start();
		assertTrue(t.run("/gamerule jjcvNetherUniqueEntitySpawn").contains("jjcvNetherUniqueEntitySpawn is currently set to: true"));
		// Each type is tried in the overworld and in the nether. The nether-grade spirit must be
		// denied outside the nether and spawn in it, while grade 31 is the reverse.
		String out = natural(t, "natural cursed_spirit_nether_grade_21", "natural cursed_spirit_nether_grade_21 nether", "natural cursed_spirit_grade_31",
				"natural cursed_spirit_grade_31 nether", "natural blindness_domain_object nether");
		assertTrue(out.contains("cursed_spirit_nether_grade_21 denied"), out);
		assertTrue(out.contains("cursed_spirit_nether_grade_21 spawned"), out);
		assertTrue(out.contains("cursed_spirit_grade_31 spawned"), out);
		assertTrue(out.contains("cursed_spirit_grade_31 denied"), out);
		assertTrue(out.contains("blindness_domain_object spawned"), out);
		// With the game rule off, grade 31 is no longer denied in the nether.
		t.run("/gamerule jjcvNetherUniqueEntitySpawn false");
		out = natural(t, "natural cursed_spirit_grade_31 nether");
		assertTrue(out.contains("cursed_spirit_grade_31 spawned"), out);
	}

	@Test
	void spawnRulesAreAskedBeforeTheSpawn() {
		TestHost t = TestHost.start();
		// nCopies builds 20 identical lines, which are run in one call so the output collects all
		// of them.
		String shrine = t.run(java.util.Collections.nCopies(20, "natural small_shrine").toArray(String[]::new));
		// A limit of -1 keeps trailing empty pieces, so the array length is the number of refusals
		// plus one; a length above 18 means at least 18 of the 20 tries were refused.
		assertTrue(shrine.split("small_shrine refused by its spawn rule", -1).length > 18, shrine);
		String spirit = t.run(java.util.Collections.nCopies(40, "natural cursed_spirit_grade_28").toArray(String[]::new));
		// Across 40 tries, grade 28 must show both a refusal and a spawn.
		assertTrue(spirit.contains("grade_28 refused by its spawn rule") && spirit.contains("grade_28 spawned"), spirit);
	}

	@Test
	void ownedAndNonNaturalSpawnsAreNeverDenied() {
		TestHost t = TestHost.start();
		ServerLevel nether = t.host.server.m_129880_(Level.f_46429_);
		EntityType<?> netherMob = JujutsucraftvModEntities.CURSED_SPIRIT_NETHER_GRADE_21.get();
		// A chunk-generation spawn of the nether-grade spirit in the overworld, with no owner, is
		// denied.
		assertEquals(Event.Result.DENY, check(netherMob, t.host.level, MobSpawnType.CHUNK_GENERATION, null));
		// The same case as a natural spawn is left at DEFAULT once the mob carries an OWNER_UUID
		// tag.
		assertEquals(Event.Result.DEFAULT, check(netherMob, t.host.level, MobSpawnType.NATURAL, "someone"));
		assertEquals(Event.Result.DEFAULT, check(netherMob, t.host.level, MobSpawnType.SPAWNER, null));
		assertEquals(Event.Result.DEFAULT, check(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_31.get(), nether, MobSpawnType.SPAWN_EGG, null));
		Mob mob = (Mob) netherMob.m_20615_(t.host.level);
		// The finalize event for a natural spawn at 3, 64, 0 in the overworld runs the same
		// position rule and cancels the spawn.
		MobSpawnEvent.FinalizeSpawn fin = new MobSpawnEvent.FinalizeSpawn(mob, t.host.level, 3, 64, 0, MobSpawnType.NATURAL);
		MinecraftForge.EVENT_BUS.post(fin);
		assertTrue(fin.isSpawnCancelled(), "finalize cancels what the position check denies");
	}

	/**
	 * Creates a mob without adding it to the level, tags the owner when one is given, posts the
	 * event and returns its result; DEFAULT means no handler decided.
	 */
	private static Event.Result check(EntityType<?> type, ServerLevel where, MobSpawnType spawnType, String owner) {
		Mob mob = (Mob) type.m_20615_(where);
		if (owner != null)
			mob.getPersistentData().m_128359_("OWNER_UUID", owner);
		MobSpawnEvent.PositionCheck check = new MobSpawnEvent.PositionCheck(mob, where, spawnType);
		MinecraftForge.EVENT_BUS.post(check);
		return check.getResult();
	}

	@Test
	void builtinPackIsOfferedButLeftOutOfANewWorld() {
		TestHost t = TestHost.start();
		PackRepository packs = t.host.server.m_129891_();
		assertTrue(packs.m_10514_().contains(PACK), "offered");
		assertTrue(packs.m_10507_(PACK).m_10453_().m_245251_(), "a built-in pack the game would select by itself");
		// No pack is selected at all at start, so the built-in pack is not switched on by itself.
		assertEquals(List.of(), List.copyOf(packs.m_10523_()));
	}

	@Test
	void packPickedByHandStaysOnceThePackScreenOpened() {
		TestHost t = TestHost.start();
		PackRepository packs = t.host.server.m_129891_();
		CreateWorldScreen create = new CreateWorldScreen(packs, false);
		t.host.mc.m_91152_(create);
		// Selecting the pack while the create-world screen is first open does not stick, because
		// that screen removes it during its initial setup.
		packs.m_10509_(List.of(PACK));
		assertFalse(packs.m_10523_().contains(PACK), "still within the initial removal");
		t.run("click 0");
		assertTrue(t.host.mc.f_91080_ instanceof PackSelectionScreen);
		// The pack is selected again while the pack screen is open, and then button 0 leaves that
		// screen.
		packs.m_10509_(List.of(PACK));
		t.run("click 0");
		assertTrue(t.host.mc.f_91080_ == create, "back on the create-world screen, whose init ran again");
		assertEquals(List.of(PACK), List.copyOf(packs.m_10523_()), "picked by hand, kept");
		// Closes the screen so no screen remains open on the client.
		t.host.mc.m_91152_(null);
	}
}

/*
 * Drives the mod through the test host and checks that its mixins change the base mod's behaviour:
 * the startup report, the energy colour, mob despawning, and the jigsaw and world-generation
 * bounds. Each test starts its own host and reads results back through entity lookups or by
 * calling the patched methods themselves.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;
import net.minecraft.world.phys.AABB;
import standin.Host;
import standin.TestHost;

class MixinsAppliedTest {
	@Test
	void startAppliesAll42MixinsWithoutError() {
		TestHost.start();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The startup report goes to an autoflush UTF-8 stream, so the bytes read just below
		// already hold every printed line.
		Host host = Host.start(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		host.printStart();
		String start = bytes.toString(StandardCharsets.UTF_8);
		assertTrue(start.contains("mixins applied=42"), start);
		// The supplier builds the message, with the recorded failures, only when the check fails.
		assertTrue(start.contains("[host] nothing failed"), () -> start + host.failures);
		assertTrue(start.contains("packs offered: [jjcv/optional_normal_underground_generation], selected: []"), start);
	}

	@Test
	void baseModTargetChanged() {
		TestHost t = TestHost.start();
		t.run("/summon jujutsucraftv:cursed_spirit_grade_31 3 64 0");
		assertEquals(1.0, ReturnEnergyColorProcedure.execute(t.entity("e1")), "base colour");
		t.run("/effect give e1 jujutsucraftv:rainbow_eye 10 0");
		assertEquals(12.0, ReturnEnergyColorProcedure.execute(t.entity("e1")), "rainbow eye");
	}

	@Test
	void protectedMobIsNotDespawned() {
		TestHost t = TestHost.start();
		// Summons are named e1, e2, e3 in order: e1 far off and unprotected, e2 far off with
		// despawn protection, e3 ten blocks out near Dev; the tick lets despawning run.
		t.run("/summon jujutsucraftv:cursed_spirit_grade_31 300 64 0", "/summon jujutsucraftv:cursed_spirit_grade_31 300 64 5", "/summon jujutsucraftv:cursed_spirit_grade_31 10 64 0",
				"/effect give e2 jujutsucraftv:despawn_protection 100 0", "tick");
		assertTrue(t.entity("e1").m_213877_(), "a plain mob far from players despawns");
		assertFalse(t.entity("e2").m_213877_(), "protected");
		assertFalse(t.entity("e3").m_213877_(), "near Dev");
	}

	@Test
	void jigsawAndWorldGenRangesWidened() {
		TestHost t = TestHost.start();
		// A request of 2000 is held at -1024 on the checked bound, while 300 passes unchanged,
		// since the bound minus one gives back 300.
		AABB box = JigsawPlacement.m_227236_(BlockPos.f_121853_, 2000);
		assertEquals(-1024, box.f_82288_);
		assertEquals(300, JigsawPlacement.m_227236_(BlockPos.f_121853_, 300).f_82291_ - 1);
		// A region built on the level with arguments 0, 0, 0 still accepts chunk 40,-40 and a
		// block a thousand blocks out, and the write lands in the level.
		WorldGenRegion region = new WorldGenRegion(t.host.level, 0, 0, 0);
		assertTrue(region.m_203657_(40, -40));
		BlockPos far = new BlockPos(1000, 70, -1000);
		assertTrue(region.m_7731_(far, Blocks.f_50069_.m_49966_(), 3));
		assertEquals(Blocks.f_50069_, t.host.level.m_8055_(far).m_60734_());
	}
}

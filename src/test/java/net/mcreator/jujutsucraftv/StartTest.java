package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.TestHost;

class StartTest {
	@Test
	void startLoadsTheModAndPlaysLines() {
		TestHost t = TestHost.start();
		assertTrue(t.host.failures.isEmpty(), () -> "failures at start: " + t.host.failures);
		String out = t.run("tick 20", "/effect give Dev jujutsucraftv:damage_reduction 60 49", "/damage Dev 8", "nonsense line", "tick");
		assertEquals(16.0F, t.dev().m_21223_(), 1e-4, "damage_reduction amplifier 49 halves the 8 damage");
		assertTrue(out.contains("[error] nonsense line"), out);
	}
}

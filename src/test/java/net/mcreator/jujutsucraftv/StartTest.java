package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.TestHost;

class StartTest {
	@Test
	void anUnknownLineIsReportedAndTheNextOnesStillRun() {
		TestHost t = TestHost.start();
		String out = t.run("nonsense line", "/summon jujutsucraftv:cursed_spirit_grade_28 2 64 0", "tick 20", "entities");
		assertTrue(out.contains("[error] nonsense line: unknown action 'nonsense'"), out);
		assertTrue(out.contains("[entity] e1 jujutsucraftv:cursed_spirit_grade_28"), out);
	}
}

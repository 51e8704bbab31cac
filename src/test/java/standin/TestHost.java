package standin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Starts the console host in-process (a fresh world each time) and plays lines as the start command does. */
public final class TestHost {
	private static final ByteArrayOutputStream BYTES = new ByteArrayOutputStream();
	private static final PrintStream OUT = new PrintStream(BYTES, true, StandardCharsets.UTF_8);
	public final Host host;

	private TestHost() {
		System.setOut(OUT);
		host = Host.start(OUT);
	}

	public static TestHost start() {
		return new TestHost();
	}

	/** Plays the lines and returns everything printed meanwhile (host output and base-mod lines). */
	public String run(String... lines) {
		int from = BYTES.size();
		for (String line : lines)
			host.run(line);
		byte[] all = BYTES.toByteArray(); // from counts bytes, not chars
		return new String(all, from, all.length - from, StandardCharsets.UTF_8);
	}

	public ServerPlayer dev() {
		return host.player;
	}

	public Entity entity(String name) {
		return host.named(name);
	}
}

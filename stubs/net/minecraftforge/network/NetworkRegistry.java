// Stand-in for Forge's NetworkRegistry (not the real Forge): makes named SimpleChannels.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		// No remote side is asked: the predicates are tested only against this channel's own
		// version, unlike Forge's handshake.
		String v = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(v) || !serverAcceptedVersions.test(v))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + v);
		SimpleChannel c = new SimpleChannel(name);
		CHANNELS.put(name, c);
		return c;
	}
}

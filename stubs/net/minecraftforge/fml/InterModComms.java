// Stand-in for Forge's InterModComms (not the real Forge): a queue of messages per target mod that the host reads.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
		@SuppressWarnings("unchecked")
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) messageSupplier;
		}
	}

	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUE.add(new IMCMessage(modId, method, thing));
		return true;
	}

	// Takes (and removes) the messages for modId whose method passes the filter.
	public static synchronized Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> out = new ArrayList<>();
		QUEUE.removeIf(m -> m.modId().equals(modId) && methodMatcher.test(m.method()) && out.add(m));
		return out.stream();
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return getMessages(modId, s -> true);
	}
}

// Stand-in for Forge's SimpleChannel (not the real Forge): encodes each message with its encoder, decodes it and runs its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + ": bad or duplicate message index " + index);
		Codec<MSG> c = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, c);
		byType.put(messageType, c);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) byType.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(c.index());
		c.encoder().accept(message, buf);
		Codec<Object> in = (Codec<Object>) byIndex.get(buf.readByte() & 0xFF);
		Object decoded = in.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		in.handler().accept(decoded, () -> ctx);
	}

	public int messageCount() {
		return byIndex.size();
	}

	// From the local client to the server: the handler sees the client's server player as sender.
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, NetworkHooks.localServerPlayer.get());
	}

	// From the server: delivered to the local client when its player is among the target's receivers.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.isToServer()) {
			sendToServer(message);
			return;
		}
		if (target.includes(NetworkHooks.localServerPlayer.get()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}

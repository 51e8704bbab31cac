// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real game): teleports its player; sent packets go to a host hook.
package net.minecraft.server.network;

import java.util.function.BiConsumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** receives every packet sent to a player; nothing by default */
	public static BiConsumer<ServerPlayer, Packet<?>> packetSink = (player, packet) -> {
	};

	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		packetSink.accept(f_9743_, packet);
	}
}

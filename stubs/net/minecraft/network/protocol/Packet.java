// Stand-in for Minecraft's Packet (not the real game): a message to a packet listener; writing and handling are no-ops by default.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	/** write */
	default void m_5779_(FriendlyByteBuf buf) {
	}

	/** handle */
	default void m_5797_(T listener) {
	}
}

// Stand-in for Minecraft's Packet (not the real game): a message to a packet listener; writing and handling are no-ops by default.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}

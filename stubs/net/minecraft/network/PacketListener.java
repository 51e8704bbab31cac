// Stand-in for Minecraft's PacketListener (not the real game): something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}

// Stand-in for Minecraft's PackType (not the real game): resource packs (assets) or data packs (data).
package net.minecraft.server.packs;

public enum PackType {
	SERVER_DATA("data");

	PackType(String directory) {
	}

}

// Stand-in for Minecraft's PackType (not the real game): resource packs (assets) or data packs (data).
package net.minecraft.server.packs;

public enum PackType {
	CLIENT_RESOURCES("assets"), SERVER_DATA("data");

	private final String directory;

	PackType(String directory) {
		this.directory = directory;
	}

}

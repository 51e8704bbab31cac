// Stand-in for Minecraft's LootParams (not the real game): context handed to drop look-ups.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	private final ServerLevel level;

	public LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}

// Stand-in for Minecraft's PlayerInfo (not the real game): a listed player's id and game mode.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	private GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public UUID getId() {
		return id;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}

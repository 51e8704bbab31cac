// Stand-in for Minecraft's PlayerList (not the real game): the players logged in to the stand-in server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** The live list; the host adds a player on login and removes it on logout. */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

}

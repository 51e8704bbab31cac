// Stand-in for Minecraft's ServerPlayerGameMode (not the real game): the player's game mode; changing it updates the abilities.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Unlike Minecraft, this keeps no previous mode and sends nothing to the client or the player
	 * list.
	 */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = type;
		Abilities a = f_9245_.m_150110_();
		a.f_35937_ = type == GameType.CREATIVE;
		a.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		a.f_35934_ = a.f_35936_;
		a.f_35938_ = type != GameType.ADVENTURE && type != GameType.SPECTATOR;
		if (!a.f_35936_)
			a.f_35935_ = false;
		return true;
	}

}

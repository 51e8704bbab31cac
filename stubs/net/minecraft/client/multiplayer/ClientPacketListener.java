// Stand-in for Minecraft's ClientPacketListener (not the real game): the client's list of players and the particle packet; no connection.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.util.RandomSource;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	// As the game's client: a count of 0 is one particle moving by speed times the spread; otherwise count particles
	// scattered by the spread and moving at random by the speed. A particle that fails is reported and the rest dropped.
	public void handleParticleEvent(ClientboundLevelParticlesPacket p) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		try {
			if (p.count() == 0)
				level.m_7106_(p.particle(), p.x(), p.y(), p.z(), p.maxSpeed() * p.xDist(), p.maxSpeed() * p.yDist(), p.maxSpeed() * p.zDist());
			for (int i = 0; i < p.count(); i++)
				level.m_7106_(p.particle(), p.x() + random.m_188583_() * p.xDist(), p.y() + random.m_188583_() * p.yDist(), p.z() + random.m_188583_() * p.zDist(),
						random.m_188583_() * p.maxSpeed(), random.m_188583_() * p.maxSpeed(), random.m_188583_() * p.maxSpeed());
		} catch (Throwable t) {
			System.out.println("[particle] could not spawn " + p.particle().m_5942_() + ": " + t);
		}
	}
}

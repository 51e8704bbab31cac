// Stand-in for Minecraft's PlayerAdvancements (not the real game): one player's progress; completing an advancement
// posts Forge's AdvancementEarnEvent and prints the usual chat line.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress (an unknown, null advancement has an empty progress that is never done) */
	public AdvancementProgress m_135996_(Advancement a) {
		if (a == null)
			return new AdvancementProgress(new String[0][]);
		return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.m_138329_()));
	}

	/** award: grants one criterion; true if it was newly granted. */
	public boolean m_135988_(Advancement a, String criterion) {
		if (a == null)
			return false;
		AdvancementProgress p = m_135996_(a);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_()) {
			System.out.println("[chat] " + player.m_7755_().getString() + " has made the advancement [" + a.title().getString() + "]");
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(player, a));
		}
		return true;
	}

	/** revoke: removes one criterion; true if it was granted. */
	public boolean m_135998_(Advancement a, String criterion) {
		return a != null && m_135996_(a).m_8209_(criterion);
	}
}

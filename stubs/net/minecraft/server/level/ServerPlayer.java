// Stand-in for Minecraft's ServerPlayer (not the real game): game mode, advancements, a connection that only moves the player.
package net.minecraft.server.level;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** called after closeContainer, so the host can close the client screen */
	public static Consumer<ServerPlayer> onCloseContainer = p -> {
	};

	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	private PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	/** hasPermissions: the host's player is the world's operator, at level 4 as its commands run */
	public boolean m_20310_(int level) {
		return level <= 4;
	}

	/** the language the client reported: the console client's is en_us */
	public String getLanguage() {
		return "en_us";
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		onCloseContainer.accept(this);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** copies what survives a respawn (keepEverything: returning from the End), then Forge's PlayerEvent.Clone */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		f_8941_.m_143473_(old.f_8941_.m_9290_());
		if (keepEverything || m_9236_().m_46469_().m_46207_(GameRules.f_46133_) || old.m_5833_()) {
			m_150109_().m_36006_(old.m_150109_());
			this.f_36078_ = old.f_36078_;
			this.f_36079_ = old.f_36079_;
			this.f_36080_ = old.f_36080_;
		}
		if (keepEverything) {
			m_21204_().m_22159_(old.m_21204_());
			m_21153_(old.m_21223_());
		}
		CompoundTag oldData = old.getPersistentData();
		if (oldData.m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", oldData.m_128469_("PlayerPersisted").m_6426_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(this, old, !keepEverything));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("playerGameType", f_8941_.m_9290_().m_46392_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("playerGameType"))
			f_8941_.m_143473_(GameType.values()[tag.m_128451_("playerGameType")]);
	}
}

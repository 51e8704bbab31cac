// Stand-in for Minecraft's ServerLevel (not the real game): a server world of the stand-in server; particles go to the players near them as packets.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendParticles: to each player of this level near enough; returns how many got them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (ServerPlayer player : m_6907_())
			if (m_8624_(player, particle, false, x, y, z, count, dx, dy, dz, speed))
				sent++;
		return sent;
	}

	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T particle, boolean longDistance, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		double range = longDistance ? 512.0D : 32.0D;
		if (player.m_9236_() != this || Vec3.m_82512_(player.m_20183_()).m_82557_(new Vec3(x, y, z)) >= range * range)
			return false;
		player.f_8906_.m_9829_(new ClientboundLevelParticlesPacket(particle, longDistance, x, y, z, (float) dx, (float) dy, (float) dz, (float) speed, count));
		return true;
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : m_8583_())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : m_8583_())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	/** removePlayerImmediately: the player leaves this level at once (a respawn revives the old one after) */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		player.m_142687_(reason);
		entities.remove(player);
	}

	/** One game tick: time advances and every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		tickEntities();
		tickBlockEntities();
	}

	/** After the entities, each block entity whose block gives a ticker (getTicker) ticks. */
	private void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (m_7702_(be.m_58899_()) == be && be.m_58900_().m_60734_() instanceof EntityBlock block)
				tickBlockEntity(block, be);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, T be) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, be.m_58900_(), (BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}
}

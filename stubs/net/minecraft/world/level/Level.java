// Stand-in for Minecraft's Level (not the real game): block states and block entities in maps (absent = air), an entity list with box searches; no lighting, sound or particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	protected final GameRules gameRules;
	private final Holder<Biome> biome;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.entities = new ArrayList<>();
		this.gameRules = new GameRules();
		this.biome = biomeFor(dimension);
	}

	/** A view of another level's blocks, block entities, entities and rules (the client's copy of the server world). */
	protected Level(Level shown, boolean isClientSide) {
		this.dimension = shown.dimension;
		this.dimensionType = shown.dimensionType;
		this.f_46443_ = isClientSide;
		this.blocks = shown.blocks;
		this.blockEntities = shown.blockEntities;
		this.entities = shown.entities;
		this.gameRules = shown.m_46469_();
		this.biome = shown.biome;
	}

	private static Holder<Biome> biomeFor(ResourceKey<Level> dimension) {
		String id = dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains";
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)), new Biome());
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Day depends on the time of day alone, so a thunderstorm never turns noon into night as
	 * Minecraft's sky-darkness check can.
	 */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return dimensionType.f_223549_() && (t < 12542L || t > 23460L);
	}

	/**
	 * Every position gets the single biome chosen for the dimension in biomeFor, unlike Minecraft,
	 * where biomes vary by position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Positions outside the build height read as plain air here, where Minecraft returns void
		// air.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** hasChunkAt: the whole map-backed world stays loaded, so any position within the build height */
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= m_141937_() && pos.m_123342_() < m_151558_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; the old block's removal hook and the new one's placement hook run on the server side. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46749_(pos))
			return false;
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Of the flags only bit 64 is read; no neighbour updates, shape updates or client sync
		// follow, whatever bits are set.
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, key, state, moving);
		else if (old.m_155947_() && !state.m_60713_(old.m_60734_()))
			m_46747_(key);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, key, old, moving);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(key);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(key, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	public void m_151523_(BlockEntity be) {
		BlockPos key = be.m_58899_().m_7949_();
		BlockEntity old = blockEntities.put(key, be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		// Only an entity already in the list is refused; Minecraft checks by UUID, also refuses
		// removed entities, and Forge fires a join event.
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Every entity in this level, removed ones excluded. */
	public Iterable<Entity> m_8583_() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : m_8583_())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : m_8583_())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** Ticks every entity that is still present, then drops the removed ones. */
	protected void tickEntities() {
		// Every entity ticks on each call, riders included, with no chunk-distance check;
		// Minecraft ticks riders through their vehicle instead.
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && !m_5776_())
				e.m_6043_();
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	// ---- sounds and particles (no-ops) ----

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}

// Stand-in for Minecraft's WorldGenRegion (not the real game): a square of chunks around a centre in which generation may write, over a ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	private final int centerX;
	private final int centerZ;
	private final int writeRadius;

	public WorldGenRegion(ServerLevel level, int centerChunkX, int centerChunkZ, int writeRadius) {
		this.level = level;
		this.centerX = centerChunkX;
		this.centerZ = centerChunkZ;
		this.writeRadius = writeRadius;
	}

	/** Whether chunk (x, z) lies in the part of the region that generation may write to. */
	public boolean m_203657_(int chunkX, int chunkZ) {
		return Math.abs(chunkX - centerX) <= writeRadius && Math.abs(chunkZ - centerZ) <= writeRadius;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, where a region writes into its own cached chunks, an allowed write
		// here goes straight to the level.
		if (!m_203657_(pos.m_123341_() >> 4, pos.m_123343_() >> 4))
			return false;
		return level.m_7731_(pos, state, flags);
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return level.m_7654_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return level.m_7702_(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Entities join the level at once here, while the game stores them in the chunk being
		// generated.
		return level.m_7967_(entity);
	}

	@Override
	public RandomSource m_213780_() {
		// This shares the level's random, whereas the game gives each region its own seeded
		// random.
		return level.m_213780_();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return level.m_6443_(type, box, filter);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return level.m_6249_(except, box, filter);
	}

	@Override
	public DimensionType m_6042_() {
		return level.m_6042_();
	}

	@Override
	public LevelData m_6106_() {
		return level.m_6106_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return level.m_9598_();
	}
}

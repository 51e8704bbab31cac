// Stand-in for Minecraft's LevelAccessor (not the real game): what procedures ask of a world (blocks, entities, heights).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	DimensionType m_6042_();

	LevelData m_6106_();

	RegistryAccess m_9598_();

	default int m_141937_() {
		return m_6042_().minY();
	}

	default int m_151558_() {
		return m_6042_().minY() + m_6042_().height();
	}

	/** Height of the column: one above the highest block the heightmap type counts, or the bottom. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	default boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
	}

	/** True when no block's collision shape overlaps the box. */
	default boolean m_45756_(Entity entity, AABB box) {
		CollisionContext ctx = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
		for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					VoxelShape shape = m_8055_(pos).m_60742_(this, pos, ctx);
					// Only the block shape's overall bounding box is tested here, so a block with
					// a partial shape, such as stairs, counts as filling all of its bounds; the
					// game tests each part of the shape and also checks entity collisions.
					if (!shape.m_83281_() && shape.m_83215_().m_82386_(x, y, z).m_82381_(box))
						return false;
				}
		return true;
	}
}

// Stand-in for Minecraft's Heightmap (not the real game): the heightmap kinds and which blocks each counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = s -> !s.m_60795_();
	private static final Predicate<BlockState> BLOCKS_MOTION = BlockState::m_280555_;

	public enum Types {
		WORLD_SURFACE(NOT_AIR), MOTION_BLOCKING_NO_LEAVES(BLOCKS_MOTION);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public Predicate<BlockState> m_64299_() {
			return counts;
		}
	}
}

// Stand-in for Minecraft's JigsawPlacement (not the real game): only the range limit of jigsaw structure assembly.
package net.minecraft.world.level.levelgen.structure.pools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class JigsawPlacement {
	/** Box around the start in which a jigsaw structure may place pieces; the requested reach is capped at 128 blocks. */
	public static AABB m_227236_(BlockPos start, int maxDistanceFromCenter) {
		int reach = Math.min(maxDistanceFromCenter, 128);
		return new AABB(start.m_123341_() - reach, start.m_123342_() - reach, start.m_123343_() - reach, start.m_123341_() + reach + 1, start.m_123342_() + reach + 1, start.m_123343_() + reach + 1);
	}
}

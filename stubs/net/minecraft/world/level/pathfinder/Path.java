// Stand-in for Minecraft's Path (not the real game): a list of block nodes and the index of the next one.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Path {
	private final List<BlockPos> nodes;
	private int nextNodeIndex;

	public Path(List<BlockPos> nodes, BlockPos target, boolean reached) {
		this.nodes = nodes;
	}

	public boolean m_77392_() {
		return nextNodeIndex >= nodes.size();
	}

	/** Where the entity should stand on the next node (node centre, allowing for its width). */
	public Vec3 m_77380_(Entity entity) {
		BlockPos node = nodes.get(nextNodeIndex);
		double half = (int) (entity.m_20205_() + 1.0F) * 0.5;
		return new Vec3(node.m_123341_() + half, node.m_123342_(), node.m_123343_() + half);
	}

}

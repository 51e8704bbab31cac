// Stand-in for Minecraft's VoxelShape (not the real game): one box in block-local units, or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	public boolean m_83281_() {
		return box == null;
	}

	public AABB m_83215_() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	@Override
	public String toString() {
		return box == null ? "VoxelShape[empty]" : "VoxelShape[" + box + "]";
	}
}

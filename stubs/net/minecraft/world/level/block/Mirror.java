// Stand-in for Minecraft's Mirror (not the real game): reflections across the x or z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the given facing into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction.m_122429_() != 0;
		return switch (this) {
			case FRONT_BACK -> alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case LEFT_RIGHT -> alongX ? Rotation.NONE : direction.m_122431_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			default -> Rotation.NONE;
		};
	}

}

// Stand-in for Minecraft's DoubleBlockHalf (not the real game): which half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

// Stand-in for Minecraft's DimensionType (not the real game): sky light and build height of a dimension.
package net.minecraft.world.level.dimension;

/** f_223549_: whether the dimension has sky light. */
public record DimensionType(boolean f_223549_, int minY, int height) {
	public static final DimensionType OVERWORLD = new DimensionType(true, -64, 384);
	public static final DimensionType NETHER = new DimensionType(false, 0, 256);
}

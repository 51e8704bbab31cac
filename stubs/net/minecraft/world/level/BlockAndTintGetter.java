// Stand-in for Minecraft's BlockAndTintGetter (not the real game): a block getter that colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

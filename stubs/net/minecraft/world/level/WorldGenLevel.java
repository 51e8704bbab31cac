// Stand-in for Minecraft's WorldGenLevel (not the real game): a world view used during generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

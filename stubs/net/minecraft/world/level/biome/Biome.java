// Stand-in for Minecraft's Biome (not the real game): a biome identity; the level tells which one applies where.
package net.minecraft.world.level.biome;

public class Biome {
}

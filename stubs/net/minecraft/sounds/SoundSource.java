// Stand-in for Minecraft's SoundSource (not the real game): sound category.
package net.minecraft.sounds;

public enum SoundSource { MASTER, BLOCKS, NEUTRAL, AMBIENT }

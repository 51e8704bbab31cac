// Stand-in for Minecraft's Rarity (not the real game): item rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON, EPIC }

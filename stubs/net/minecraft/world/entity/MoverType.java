// Stand-in for Minecraft's MoverType (not the real game): causes of a move.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER
}

// Stand-in for Minecraft's Pose (not the real game): entity poses.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}

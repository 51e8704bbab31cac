// Stand-in for Minecraft's ChatFormatting (not the real game): text colours and styles by name.
package net.minecraft;

public enum ChatFormatting {
	GOLD;
}

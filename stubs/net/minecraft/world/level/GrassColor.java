// Stand-in for Minecraft's GrassColor (not the real game): no colour map is loaded, so no tint (-1, white).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return -1;
	}
}

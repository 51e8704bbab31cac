// Stand-in for Minecraft's Mth (not the real game): plain math helpers.
package net.minecraft.util;

public class Mth {
	/** sin */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	/** nextInt(random, min, max), both inclusive */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}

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

	/** sqrt */
	public static float m_14116_(float a) {
		return (float) Math.sqrt(a);
	}

	/** floor */
	public static int m_14107_(double a) {
		return (int) Math.floor(a);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(double) */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp(double) */
	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	/** wrapDegrees(float) to [-180, 180) */
	public static float m_14177_(float deg) {
		float d = deg % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}

	/** nextInt(random, min, max), both inclusive */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	/** nextFloat(random, min, max) */
	public static float m_216283_(RandomSource r, float min, float max) {
		return min >= max ? min : r.m_188501_() * (max - min) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}

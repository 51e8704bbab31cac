// Stand-in for Minecraft's RandomSource (not the real game): random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Only basic draws are offered here, while the game's interface also has forks, positional forks
 * and ranged draws.
 */
public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	/** nextInt */
	int m_188502_();

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextLong */
	long m_188505_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();

	/** setSeed */
	void m_188584_(long seed);

	final class Simple implements RandomSource {
		private final Random r;

		Simple(Random r) {
			this.r = r;
		}

		public int m_188502_() {
			return r.nextInt();
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public long m_188505_() {
			return r.nextLong();
		}

		public boolean m_188499_() {
			return r.nextBoolean();
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}

		public void m_188584_(long seed) {
			r.setSeed(seed);
		}
	}
}

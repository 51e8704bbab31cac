// Stand-in for Minecraft's Particle (not the real game): position, motion, age and colour that tick; no collision, no drawing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107227_ = 1.0F;
	protected float f_107228_ = 1.0F;
	protected float f_107229_ = 1.0F;
	protected float f_107230_ = 1.0F;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	/**
	 * Unlike the game, no previous position is saved and motion is not slowed on the ground.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/**
	 * Unlike the game, this moves with no block collision.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * The size is ignored here, while the game resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	/** Packed light; the stand-in has no light engine, so unlit unless a particle says otherwise. */
	protected int m_6355_(float partialTick) {
		return 0;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + f_107212_ + "," + f_107213_ + "," + f_107214_ + " age " + f_107224_ + "/" + f_107225_;
	}
}

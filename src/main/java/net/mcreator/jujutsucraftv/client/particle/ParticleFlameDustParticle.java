/*
 * Client-side flame-like particle tinted from ParticleDustColorOptions. The provider builds the
 * particle, brightens its color by COLOR_BOOST capped at 1.0, and replaces the constructor's size
 * with the options scale. Each tick computes progress as f_107224_ divided by f_107225_. It uses
 * that progress to fade alpha and grow the quad, and steps through an eleven-frame sprite cycle.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class ParticleFlameDustParticle extends TextureSheetParticle {
	/**
	 * Multiplies each dust channel, then clamps the result to 1.0. A channel of 0.5 becomes 0.8,
	 * while 0.7 would give 1.12 and is cut to 1.0.
	 */
	private static final float COLOR_BOOST = 1.6F;
	private static final float START_ALPHA = 0.9F;
	private final SpriteSet spriteSet;

	public static ParticleFlameDustParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleFlameDustParticleProvider(spriteSet);
	}

	public static class ParticleFlameDustParticleProvider implements ParticleProvider<ParticleDustColorOptions> {
		private final SpriteSet spriteSet;

		public ParticleFlameDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(ParticleDustColorOptions typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleFlameDustParticle particle = new ParticleFlameDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			Vector3f dustColor = typeIn.getColor();
			particle.f_107227_ = Math.min(1.0F, dustColor.x() * COLOR_BOOST);
			particle.f_107228_ = Math.min(1.0F, dustColor.y() * COLOR_BOOST);
			particle.f_107229_ = Math.min(1.0F, dustColor.z() * COLOR_BOOST);
			particle.f_107230_ = START_ALPHA;
			particle.startAlpha = START_ALPHA;
			// Overwrites the size the constructor set, so the constructor's 3.0 factor has no
			// effect on particles made here. baseQuadSize is reset to match, so growth during
			// ticks starts from the options scale.
			particle.f_107663_ = typeIn.getScale();
			particle.baseQuadSize = particle.f_107663_;
			return particle;
		}
	}

	/**
	 * Field initializers run before the constructor body, so startAlpha already holds START_ALPHA
	 * when the constructor copies it into alpha.
	 */
	private float startAlpha = START_ALPHA;
	private float baseQuadSize = 1.0F;

	protected ParticleFlameDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 3.0F;
		this.baseQuadSize = this.f_107663_;
		// Sets a lifetime of about 12 ticks with a small random offset: a draw of 0 gives 10 and a
		// draw of 3 gives 13. Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Damps the incoming velocity to 30 percent on each axis.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.f_107230_ = this.startAlpha;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// progress runs from 0 to 1 over the particle's life. A non-positive f_107225_ is treated
		// as finished, which avoids dividing by zero.
		float progress = this.f_107225_ <= 0 ? 1.0F : Math.min(1.0F, Math.max(0.0F, this.f_107224_ / (float) this.f_107225_));
		// Alpha falls linearly by at most 35 percent, from 0.9 at progress 0 to 0.585 at progress
		// 1.
		this.f_107230_ = Math.max(0.0F, this.startAlpha * (1.0F - progress * 0.35F));
		// Size grows by up to 25 percent, so a base of 2.0 reaches 2.5.
		this.f_107663_ = this.baseQuadSize * (1.0F + progress * 0.25F);
		// The frame index cycles from 1 to 11 by f_107224_: 0 gives 1, 10 gives 11, and 11 wraps
		// back to 1. The update is skipped once f_107220_ is set.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 11 + 1, 11));
	}
}

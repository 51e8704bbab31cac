/*
 * Client-side flame-like particle whose tint blends each tick from a start color to an end color
 * taken from ParticleDustTransitionOptions. The provider copies both colors into the particle,
 * sets the first tint from the start color, and replaces the constructor's size with the options
 * scale. Each tick derives progress from f_107224_ over f_107225_. That one value drives the color
 * blend, the alpha fade, the size growth and the sprite frame.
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
public class ParticleFlameDustTransitionParticle extends TextureSheetParticle {
	private static final float COLOR_BOOST = 1.6F;
	private static final float START_ALPHA = 0.9F;
	private final SpriteSet spriteSet;
	/**
	 * Holds the unboosted colors used for blending. They stay null unless the provider sets them.
	 */
	private Vector3f dustTransitionFromColor;
	private Vector3f dustTransitionToColor;

	public static ParticleFlameDustTransitionParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleFlameDustTransitionParticleProvider(spriteSet);
	}

	public static class ParticleFlameDustTransitionParticleProvider implements ParticleProvider<ParticleDustTransitionOptions> {
		private final SpriteSet spriteSet;

		public ParticleFlameDustTransitionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(ParticleDustTransitionOptions typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleFlameDustTransitionParticle particle = new ParticleFlameDustTransitionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			Vector3f fromColor = typeIn.getFromColor();
			Vector3f toColor = typeIn.getToColor();
			// Copies the vectors instead of sharing them, so later changes to the option vectors
			// cannot alter a live particle.
			particle.dustTransitionFromColor = new Vector3f(fromColor);
			particle.dustTransitionToColor = new Vector3f(toColor);
			// The first tint equals the blend at progress 0, boosted and capped the same way as on
			// every later tick.
			particle.f_107227_ = Math.min(1.0F, fromColor.x() * COLOR_BOOST);
			particle.f_107228_ = Math.min(1.0F, fromColor.y() * COLOR_BOOST);
			particle.f_107229_ = Math.min(1.0F, fromColor.z() * COLOR_BOOST);
			particle.f_107230_ = START_ALPHA;
			particle.startAlpha = START_ALPHA;
			// Replaces the size from the constructor's 3.0 factor, and resets baseQuadSize so
			// growth starts from the options scale.
			particle.f_107663_ = typeIn.getScale();
			particle.baseQuadSize = particle.f_107663_;
			return particle;
		}
	}

	private float startAlpha = START_ALPHA;
	private float baseQuadSize = 1.0F;

	protected ParticleFlameDustTransitionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 3.0F;
		this.baseQuadSize = this.f_107663_;
		// Sets a lifetime of 10 to 13 ticks: a draw of 0 gives 10 and a draw of 3 gives 13.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Damps the incoming velocity to 30 percent.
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
		// A non-positive f_107225_ counts as finished, so there is no division by zero.
		float progress = this.f_107225_ <= 0 ? 1.0F : Math.min(1.0F, Math.max(0.0F, this.f_107224_ / (float) this.f_107225_));
		// The null check matters when the constructor is used without the provider. Such a
		// particle keeps its current tint and only fades, grows and animates.
		if (this.dustTransitionFromColor != null && this.dustTransitionToColor != null) {
			// Linear blend: a channel going from 0.2 to 0.6 gives 0.4 at progress 0.5, which the
			// boost turns into 0.64.
			float r = this.dustTransitionFromColor.x() + (this.dustTransitionToColor.x() - this.dustTransitionFromColor.x()) * progress;
			float g = this.dustTransitionFromColor.y() + (this.dustTransitionToColor.y() - this.dustTransitionFromColor.y()) * progress;
			float b = this.dustTransitionFromColor.z() + (this.dustTransitionToColor.z() - this.dustTransitionFromColor.z()) * progress;
			this.f_107227_ = Math.min(1.0F, r * COLOR_BOOST);
			this.f_107228_ = Math.min(1.0F, g * COLOR_BOOST);
			this.f_107229_ = Math.min(1.0F, b * COLOR_BOOST);
		}
		// Alpha goes from 0.9 down to 0.585 as progress goes from 0 to 1, and size grows by up to
		// 25 percent.
		this.f_107230_ = Math.max(0.0F, this.startAlpha * (1.0F - progress * 0.35F));
		this.f_107663_ = this.baseQuadSize * (1.0F + progress * 0.25F);
		// The frame index cycles from 1 to 11 and wraps at 11. The update is skipped once
		// f_107220_ is set.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 11 + 1, 11));
	}
}

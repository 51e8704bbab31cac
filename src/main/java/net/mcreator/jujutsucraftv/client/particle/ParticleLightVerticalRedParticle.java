/*
 * Creates a client-only particle that cycles its sprite among five frames of a stored SpriteSet as
 * f_107224_ changes. provider(SpriteSet) builds the provider, and its m_6966_ forwards position,
 * velocity and that set to the constructor. The constructor sets a random value near 30, picks the
 * first sprite with m_108339_, and multiplies f_107663_ by ReturnNumber50To60Procedure.execute(),
 * keeping the product in baseQuadSize. Each tick runs the superclass step first, then refreshes
 * the frame.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber50To60Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleLightVerticalRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightVerticalRedParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightVerticalRedParticleProvider(spriteSet);
	}

	public static class ParticleLightVerticalRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightVerticalRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLightVerticalRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Captures f_107663_ once, after scaling, and stays fixed because the field is final.
	 */
	private final float baseQuadSize;

	protected ParticleLightVerticalRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// With m_188503_(20) returning 19 this is 30 + 9 = 39, and with 0 it is 20, while
		// Math.max(1, ...) bounds it below by 1.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107230_ = 0.3f;
		m_108339_(spriteSet);
		this.f_107663_ *= (float) ReturnNumber50To60Procedure.execute();
		this.baseQuadSize = this.f_107663_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * Skips the frame update once f_107220_ is true; otherwise f_107224_ = 12 selects 12 % 5 + 1 =
	 * 3 of 5, so the frame repeats every five steps of the counter.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
	}
}

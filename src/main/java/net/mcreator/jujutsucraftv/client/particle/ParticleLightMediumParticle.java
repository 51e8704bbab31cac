/*
 * Creates a client-only particle whose provider passes its stored SpriteSet and the spawn position
 * and velocity to the constructor. There f_107225_ is set to the constant 10, so every instance
 * gets the same value. f_107663_ is scaled once at creation by
 * ReturnNumber6To7Procedure.execute(). The overrides return constants and otherwise rely on the
 * superclass.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber6To7Procedure;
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
public class ParticleLightMediumParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightMediumParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightMediumParticleProvider(spriteSet);
	}

	public static class ParticleLightMediumParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightMediumParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn, and each call makes a new particle that shares only the provider's
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleLightMediumParticle particleLightMediumParticle = new ParticleLightMediumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particleLightMediumParticle;
		}
	}

	protected ParticleLightMediumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Not randomised, so every particle of this kind gets 10.
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.f_107230_ = 0.8f;
		m_108335_(spriteSet);
		// The procedure is called only here, so the factor is fixed at construction, and its
		// double result is narrowed to float.
		this.f_107663_ *= (float) ReturnNumber6To7Procedure.execute();
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

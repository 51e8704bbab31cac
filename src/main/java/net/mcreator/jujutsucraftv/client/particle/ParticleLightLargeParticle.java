/*
 * Defines a client-only particle and its provider, which keeps the SpriteSet handed to
 * provider(SpriteSet) and passes it, with the spawn position and velocity, into each new particle.
 * The constructor randomises one value around 15. It also multiplies f_107663_ by the result of
 * ReturnNumber15To20Procedure.execute(), read once so each particle keeps its own factor. Every
 * other setting is fixed, and the overrides return constants or defer to the superclass.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber15To20Procedure;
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
public class ParticleLightLargeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightLargeParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightLargeParticleProvider(spriteSet);
	}

	public static class ParticleLightLargeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightLargeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn, and each call builds a fresh particle that shares only the provider's
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleLightLargeParticle particleLightLargeParticle = new ParticleLightLargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particleLightLargeParticle;
		}
	}

	protected ParticleLightLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Spread is 15 plus m_188503_(20) minus 10: a call returning 3 gives 8, and one returning
		// 19 gives 24, while Math.max stops any result below 1.
		this.f_107225_ = Math.max(1, (int) (15 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.f_107230_ = 0.8f;
		m_108335_(spriteSet);
		// Runs after m_108335_, and the procedure's double is narrowed to float before it scales
		// f_107663_.
		this.f_107663_ *= (float) ReturnNumber15To20Procedure.execute();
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

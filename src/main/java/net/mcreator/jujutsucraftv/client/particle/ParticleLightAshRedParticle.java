/*
 * Defines a client-only particle and a provider that the particle system can call to create one at
 * a given position and velocity. provider(SpriteSet) wraps the sprite set in a
 * ParticleLightAshRedParticleProvider. That provider's m_6966_ passes the same set and the spawn
 * arguments into the constructor. The constructor sets each per-particle value once, and the
 * overrides return constants and leave the tick to the superclass.
 */
package net.mcreator.jujutsucraftv.client.particle;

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
public class ParticleLightAshRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static ParticleLightAshRedParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightAshRedParticleProvider(spriteSet);
	}

	public static class ParticleLightAshRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightAshRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLightAshRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleLightAshRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6;
		// Randomised per particle around 20: if m_188503_(10) returned 7, this gives 20 + 7 - 5 =
		// 22, and Math.max keeps it at least 1 whatever the call returns.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn velocity as given, so vx, vy and vz pass through
		// unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
		this.f_107230_ = 0.8f;
	}

	/**
	 * Returns the same value for every partialTick, so nothing about the particle's state affects
	 * the result.
	 */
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

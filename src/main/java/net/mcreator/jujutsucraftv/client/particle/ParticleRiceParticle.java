/*
 * Creates a client-only particle that spins as it lives. The constructor gives each particle a
 * random starting angle in f_107231_ and a fixed angularVelocity. m_5989_ advances that angle each
 * tick after the superclass step. Before each advance f_107204_ is copied from f_107231_, so after
 * a tick it holds the angle from before the latest step.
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
public class ParticleRiceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleRiceParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleRiceParticleProvider(spriteSet);
	}

	public static class ParticleRiceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleRiceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleRiceParticle particleRiceParticle = new ParticleRiceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particleRiceParticle;
		}
	}

	/**
	 * Added to f_107231_ each tick: 0.314 per tick comes to about 6.28, roughly one full turn,
	 * over 20 ticks.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity each tick, and at 0 the spin rate stays at 0.314.
	 */
	private float angularAcceleration;

	protected ParticleRiceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2;
		// 15 + m_188503_(4) - 2: a call returning 3 gives 16, and Math.max keeps the result at
		// least 1.
		this.f_107225_ = Math.max(1, (int) (15 + (this.f_107223_.m_188503_(4) - 2)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0;
		// m_188501_() times 2π: a returned 0.25 gives about 1.571, a quarter turn. f_107204_ is
		// set to match, so the first tick starts with both fields equal.
		this.f_107231_ = this.f_107223_.m_188501_() * (float) Math.PI * 2f;
		this.f_107204_ = this.f_107231_;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Order matters: f_107204_ must take the old angle before the increment, or both fields would
	 * hold the new angle and show no change between ticks. For example, an angle of 1.0 becomes
	 * f_107204_ = 1.0 and f_107231_ = 1.314.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}

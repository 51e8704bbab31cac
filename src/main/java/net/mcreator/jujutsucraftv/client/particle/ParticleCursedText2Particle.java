/*
 * Spawns a larger particle with one sprite picked when it is built and kept for its whole life. It
 * uses the render type f_107430_, while the other particles in this package use f_107431_. Its
 * m_5989_ only defers to the base class, so this class does no frame stepping and no colour or
 * alpha change.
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
public class ParticleCursedText2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleCursedText2ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCursedText2ParticleProvider(spriteSet);
	}

	public static class ParticleCursedText2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCursedText2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleCursedText2Particle particle = new ParticleCursedText2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ParticleCursedText2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// f_107663_ is multiplied by 4, twice the factor used in ParticleCursedText1Particle.
		this.f_107663_ *= 4.0F;
		// Lifetime is 32 plus m_188503_(32) minus 16, so 16 to 47 if that call returns 0 to 31;
		// max keeps it at least 1.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(32) - 16));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Spawn speed is passed through unscaled.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite set here with m_108335_ is not replaced later, since m_5989_ only calls
		// super.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}

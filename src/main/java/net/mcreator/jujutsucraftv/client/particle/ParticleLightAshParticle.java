/*
 * Client-side ash-like particle for a plain SimpleParticleType, shorter-lived than the second ash
 * variant. The provider passes position and velocity straight to the constructor. The constructor
 * enlarges the inherited size sixfold, draws a lifetime near 20 ticks and keeps the velocity
 * unscaled. It sets alpha to 0.8 after the sprite call, and the tick adds nothing to the inherited
 * one.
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
public class ParticleLightAshParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightAshParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightAshParticleProvider(spriteSet);
	}

	public static class ParticleLightAshParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightAshParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			ParticleLightAshParticle particle = new ParticleLightAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ParticleLightAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// Multiplies whatever size the base constructor chose by six, so 0.2 would become 1.2.
		this.f_107663_ *= 6.0F;
		// Sets a lifetime of 15 to 24 ticks: a draw of 0 gives 15 and a draw of 9 gives 24.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
		this.f_107230_ = 0.8F;
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Uses f_107431_, the same as the flame-dust particles, whereas the second ash variant
		// uses f_107432_.
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}

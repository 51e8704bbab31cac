/*
 * A client-only ash particle. The nested provider builds one instance per spawn request, passing
 * the level, position, speed and shared sprite set. Each instance fixes its size, a randomized
 * lifetime and its velocity, then hands spriteSet to its superclass. It is drawn with a constant
 * light value and a size multiplied by a procedure's result on every size query.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber1To05Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Red twin of ParticleLightAsh2Particle: same motion, lifetime, full brightness and size factor.
@OnlyIn(Dist.CLIENT)
public class ParticleLightAshRed2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightAshRed2ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightAshRed2ParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and reuses it for every particle it creates.
	 */
	public static class ParticleLightAshRed2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightAshRed2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLightAshRed2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticleLightAshRed2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// The random draw is 0 to 39, so subtracting 20 gives -20 to 19 and the total lands
		// between 40 and 79 inclusive. The max with 1 only matters if these constants change.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 keeps each spawn speed component exactly as passed in.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.f_107230_ = 0.8F;
		m_108335_(spriteSet);
	}

	/**
	 * Returns the same value whatever partialTick is, so the light never varies with surroundings
	 * or frame.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * The factor is fetched on each call rather than once at spawn. For example, a base of 0.2 and
	 * a factor of 0.5 give 0.1.
	 */
	public float m_5902_(float scale) {
		return super.m_5902_(scale) * (float) ReturnNumber1To05Procedure.execute();
	}

	public void m_5989_() {
		super.m_5989_();
	}
}

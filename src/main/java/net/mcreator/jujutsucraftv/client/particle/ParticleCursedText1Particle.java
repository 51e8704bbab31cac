/*
 * Spawns a small particle that keeps its spawn speed unchanged and lives 12 ticks give or take up
 * to 6. It cycles through six sprite frames on each m_5989_ call. The provider passes its sprite
 * set to the constructor and returns the particle with no extra setup. This class sets no colour
 * or alpha and has no m_6355_ override, so those come from the base class.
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
public class ParticleCursedText1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleCursedText1ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCursedText1ParticleProvider(spriteSet);
	}

	public static class ParticleCursedText1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCursedText1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleCursedText1Particle particle = new ParticleCursedText1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ParticleCursedText1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// f_107663_ is doubled.
		this.f_107663_ *= 2.0F;
		// Lifetime is 12 plus m_188503_(12) minus 6, so 6 to 17 if that call returns 0 to 11; max
		// keeps it at least 1.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves the spawn speed as given.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index f_107224_ % 6 + 1 repeats 1 to 6, and f_107224_ 6 returns to frame
			// 1, so a 17-tick particle loops the six frames almost three times.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}

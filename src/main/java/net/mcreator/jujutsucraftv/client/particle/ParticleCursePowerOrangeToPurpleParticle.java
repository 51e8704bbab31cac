/*
 * Spawns a short-lived particle that keeps the tint the base class starts it with and drifts at 30
 * percent of its spawn speed. It steps through a 15-frame sprite cycle on each m_5989_ call. The
 * provider ignores typeIn and only passes its sprite set to the constructor.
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
public class ParticleCursePowerOrangeToPurpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleCursePowerOrangeToPurpleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCursePowerOrangeToPurpleParticleProvider(spriteSet);
	}

	protected ParticleCursePowerOrangeToPurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.2F);
		this.f_107663_ *= 3.0F;
		// Lifetime is 15 plus m_188503_(4) minus 2, which is 13 to 16 when that call returns 0 to
		// 3; max stops it from going below 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Spawn speed is scaled to 30 percent on each axis.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		// Alpha is fixed at 0.8 here, and nothing later in this class changes it.
		this.f_107230_ = 0.8F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Returns the same constant for every partialTick.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ % 15 + 1 out of 15, so f_107224_ 14 shows frame 15 and 15 wraps
		// to frame 1; the update is skipped once f_107220_ is true.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 15 + 1, 15));
		}
	}

	public static class ParticleCursePowerOrangeToPurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCursePowerOrangeToPurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleCursePowerOrangeToPurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}

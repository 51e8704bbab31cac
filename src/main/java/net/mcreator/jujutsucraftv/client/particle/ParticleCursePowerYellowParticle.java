/*
 * Spawns a particle tinted from CurseColorHelper.getRGB for its type, slowed to 30 percent of its
 * spawn speed. On each m_5989_ call it loops a 12-frame sprite cycle. The provider only looks up
 * the colour and forwards it with the shared sprite set, and the constructor fixes size, lifetime,
 * tint and alpha once.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.client.utils.CurseColorHelper;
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
public class ParticleCursePowerYellowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleCursePowerYellowParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCursePowerYellowParticleProvider(spriteSet);
	}

	protected ParticleCursePowerYellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, float r, float g, float b, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 3.0F;
		// If m_188503_(4) returns 0 to 3, the lifetime is 13 to 16 ticks; max guards it to at
		// least 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		// Colour values are stored once, and nothing in this class alters them later.
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
		// Alpha starts at 0.8 and is not faded by this class.
		this.f_107230_ = 0.8F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// With 12 frames, f_107224_ 11 shows frame 12 and f_107224_ 12 restarts at frame 1, so
			// longer-lived particles repeat the first frames.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 12 + 1, 12));
		}
	}

	public static class ParticleCursePowerYellowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCursePowerYellowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Indexes 0, 1 and 2 of the result are used, so it must have at least three values.
			float[] rgb = CurseColorHelper.getRGB(typeIn);
			return new ParticleCursePowerYellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, rgb[0], rgb[1], rgb[2], this.spriteSet);
		}
	}
}

/*
 * Creates a client-only particle whose size factor is computed on each call of m_5902_ rather than
 * stored. The provider passes its SpriteSet and the spawn arguments to the constructor. The
 * constructor sets fixed values, a random value around 30 and the initial sprite through
 * m_108335_. m_5902_ multiplies the superclass result by ReturnNumber6To7Procedure.execute() on
 * every call, so whatever the procedure returns at that moment applies. The remaining overrides
 * return constants or defer to the superclass.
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
public class ParticleLightningHumanoidParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightningHumanoidParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightningHumanoidParticleProvider(spriteSet);
	}

	public static class ParticleLightningHumanoidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightningHumanoidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleLightningHumanoidParticle particleLightningHumanoidParticle = new ParticleLightningHumanoidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particleLightningHumanoidParticle;
		}
	}

	protected ParticleLightningHumanoidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// 30 + m_188503_(20) - 10: a result of 0 gives 20 and 19 gives 39, and Math.max keeps it
		// from going below 1.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.f_107230_ = 0.8f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Computes the superclass value for scaleFactor first, then scales it by a factor fetched
	 * fresh from the procedure. Nothing here caches that factor, so if the procedure returns
	 * different values between calls, the result changes with it.
	 */
	@Override
	public float m_5902_(float scaleFactor) {
		ClientLevel world = this.f_107208_;
		return super.m_5902_(scaleFactor) * (float) ReturnNumber6To7Procedure.execute();
	}

	@Override
	public int m_6355_(float partialTicks) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

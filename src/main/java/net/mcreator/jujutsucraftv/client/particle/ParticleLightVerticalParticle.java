/*
 * Creates a client-only particle that steps through frames of its SpriteSet. The provider hands
 * its stored set and the spawn arguments to the constructor. The constructor keeps the set in a
 * field so m_5989_ can pick a new sprite each tick, and it scales f_107663_ by
 * ReturnNumber50To60Procedure.execute(), recording the result in baseQuadSize. Frame choice
 * depends only on f_107224_, so two instances with equal f_107224_ show the same frame.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber50To60Procedure;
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
public class ParticleLightVerticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleLightVerticalParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightVerticalParticleProvider(spriteSet);
	}

	public static class ParticleLightVerticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightVerticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLightVerticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Holds f_107663_ as it stood at the end of the constructor, after the procedure's factor was
	 * applied.
	 */
	private final float baseQuadSize;

	protected ParticleLightVerticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// 30 plus m_188503_(20) minus 10: a call returning 5 gives 25, and Math.max keeps the
		// result at least 1.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107230_ = 0.3f;
		m_108339_(spriteSet);
		this.f_107663_ *= (float) ReturnNumber50To60Procedure.execute();
		this.baseQuadSize = this.f_107663_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * After the superclass step, and only while f_107220_ is false, picks frame f_107224_ % 5 + 1
	 * of 5: f_107224_ = 7 gives 3, and values 0 through 5 map to frames 1, 2, 3, 4, 5, 1. Dividing
	 * by 1 leaves the counter unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
	}
}

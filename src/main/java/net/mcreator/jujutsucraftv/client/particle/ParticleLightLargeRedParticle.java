/*
 * Creates a client-only particle through a nested provider. provider(SpriteSet) stores the sprite
 * set, and m_6966_ ignores its particle type argument and builds a ParticleLightLargeRedParticle
 * from the position, the velocity and the stored set. All setup happens in the constructor,
 * including a random value and a size factor fetched from ReturnNumber15To20Procedure once per
 * particle. The overrides return constant values and keep the superclass tick.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber15To20Procedure;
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
public class ParticleLightLargeRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static ParticleLightLargeRedParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLightLargeRedParticleProvider(spriteSet);
	}

	public static class ParticleLightLargeRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLightLargeRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLightLargeRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleLightLargeRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// A call of m_188503_(20) returning 0 gives 15 - 10 = 5, and one returning 12 gives 17,
		// while Math.max(1, ...) keeps the result at least 1 for any returned value.
		this.f_107225_ = Math.max(1, (int) (15 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.f_107230_ = 0.8f;
		m_108335_(spriteSet);
		// Because this multiplies rather than assigns, the result is the starting f_107663_ times
		// the procedure's value, cast to float.
		this.f_107663_ *= (float) ReturnNumber15To20Procedure.execute();
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass step, so any per-tick movement or ageing happens there.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

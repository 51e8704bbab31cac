/*
 * Client-only particle whose m_5902_ returns the fixedSize value read once from
 * ReturnNumber1To3Procedure, ignoring the inherited result. The provider builds one particle per
 * spawn with a shared SpriteSet. The constructor also writes fixedSize into f_107663_ and passes
 * vx, vy and vz through unscaled. m_5989_ adds nothing to the inherited step.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber1To3Procedure;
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
public class ParticleVerticalBarrierBlackParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;
	/**
	 * Set once in the constructor and read by m_5902_ on every call.
	 */
	private final float fixedSize;

	public static ParticleVerticalBarrierBlackParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleVerticalBarrierBlackParticleProvider(spriteSet);
	}

	public static class ParticleVerticalBarrierBlackParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleVerticalBarrierBlackParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			ParticleVerticalBarrierBlackParticle particle = new ParticleVerticalBarrierBlackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
					spriteSet);
			return particle;
		}
	}

	protected ParticleVerticalBarrierBlackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size is fixed at creation; clamped to a small positive minimum
		this.fixedSize = Math.max(0.01f, (float) ReturnNumber1To3Procedure.execute());
		this.m_107250_(0.2f, 0.2f);
		// For m_188503_(12) in 0..11 this gives 8..19, and Math.max holds the floor at 1.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107230_ = 0.8f;
		// Kept equal to fixedSize, so this field and the m_5902_ override agree.
		this.f_107663_ = fixedSize;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// This uses m_108335_ rather than m_108339_. m_5989_ never calls m_108337_, so this class
		// adds no per-tick frame cycling of its own.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107431_;
	}

	// Size stays constant regardless of the partial tick
	@Override
	public float m_5902_(float scale)
	{
		return this.fixedSize;
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
	}
}

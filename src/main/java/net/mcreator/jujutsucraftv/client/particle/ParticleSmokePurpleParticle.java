/*
 * Client-only particle. The provider turns each spawn request into a ParticleSmokePurpleParticle
 * that shares one SpriteSet. The constructor sets a jittered f_107225_, passes vx, vy and vz
 * through unscaled, sets f_107230_ to 0.5 and scales f_107663_ by ReturnNumber6To7Procedure. Each
 * m_5989_ then picks one of 12 sprite frames from f_107224_.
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
public class ParticleSmokePurpleParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	public static ParticleSmokePurpleParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleSmokePurpleParticleProvider(spriteSet);
	}

	public static class ParticleSmokePurpleParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleSmokePurpleParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			ParticleSmokePurpleParticle particle = new ParticleSmokePurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ParticleSmokePurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(4) yields 0..3, this gives 22..25, and Math.max keeps the result at least
		// 1.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
		this.f_107230_ = 0.5f;
		// This multiplies rather than assigns, so the factor scales whatever f_107663_ the
		// superclass constructor left.
		this.f_107663_ *= (float) ReturnNumber6To7Procedure.execute();
	}

	@Override
	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
		// The frame is f_107224_ / 2 % 12 + 1 of 12: at 5 that is 2 + 1 = 3, and at 24 it wraps to
		// 1, so each frame holds for two ticks. The step is skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (2) % 12 + 1, 12));
	}
}

/*
 * Client-only drifting particle, created for each spawn by its provider with a shared SpriteSet.
 * The constructor adds random offsets to a tenth of the incoming velocity and biases f_107216_
 * upward. Each m_5989_ adds small random jitter to all three velocity fields, lowers f_107230_
 * linearly as f_107224_ grows, and cycles through six sprite frames, two ticks each.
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
public class ParticleVermilionAshParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	public static ParticleVermilionAshParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleVermilionAshParticleProvider(spriteSet);
	}

	public static class ParticleVermilionAshParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleVermilionAshParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			return new ParticleVermilionAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleVermilionAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This is integer arithmetic: for m_188503_(20) in 0..19 the sum is 30..49, which is
		// halved and truncated to 15..24.
		this.f_107225_ = Math.max(1, (40 + (this.f_107223_.m_188503_(20) - 10)) / 2);
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = ((this.f_107223_.m_188501_() - 0.5D) * (0.1D) + vx * (0.1D));
		// The value starts at 0.1, plus m_188501_ times 0.05, plus a tenth of vy: with vy at 0 and
		// m_188501_ at 0.4, that is 0.12.
		this.f_107216_ = (0.1D + this.f_107223_.m_188501_() * (0.05D) + vy * (0.1D));
		this.f_107217_ = ((this.f_107223_.m_188501_() - 0.5D) * (0.1D) + vz * (0.1D));
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick)
	{
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
		if (!this.f_107220_)
		{
			this.f_107215_ += (this.f_107223_.m_188501_() - 0.5D) * 0.01D;
			this.f_107216_ += (this.f_107223_.m_188501_() - 0.5D) * 0.01D;
			this.f_107217_ += (this.f_107223_.m_188501_() - 0.5D) * 0.01D;
			// The cast comes before the division so the two int fields give a fraction: f_107224_
			// at 5 with f_107225_ at 20 gives 0.75.
			this.f_107230_ = 1 - (float) this.f_107224_ / this.f_107225_;
			// The frame is f_107224_ / 2 % 6 + 1: ticks 0-1 show frame 1, ticks 10-11 show frame
			// 6, and tick 12 wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (2) % 6 + 1, 6));
		}
	}
}

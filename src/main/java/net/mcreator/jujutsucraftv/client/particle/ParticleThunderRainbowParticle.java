/*
 * Client-only tinted particle. The provider asks CurseColorHelper for an RGB triple based on the
 * particle type, then passes it, the shared SpriteSet and the raw vx, vy and vz to the
 * constructor. The constructor stores the colour in f_107227_ through f_107229_ and fixes
 * f_107225_ at 10. Each m_5989_ then cycles through 12 sprite frames, one per tick.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.client.utils.CurseColorHelper;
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
public class ParticleThunderRainbowParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	public static ParticleThunderRainbowParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleThunderRainbowParticleProvider(spriteSet);
	}

	protected ParticleThunderRainbowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, float r, float g,
			float b, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The colour comes only from the provider, and nothing later in this class changes it.
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
		this.f_107230_ = 1F;
		this.f_107663_ *= (float) ReturnNumber6To7Procedure.execute();
		this.m_108335_(spriteSet);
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
		// The frame is f_107224_ % 12 + 1: ticks 0..11 give frames 1..12, and tick 12 wraps back
		// to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (1) % 12 + 1, 12));
	}

	public static class ParticleThunderRainbowParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleThunderRainbowParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			// typeIn is the only input to the colour. The returned array must hold at least three
			// entries, or the indexing below throws ArrayIndexOutOfBoundsException.
			float[] rgb = CurseColorHelper.getRGB(typeIn);
			// rgb[0], rgb[1] and rgb[2] map to the r, g and b constructor parameters, in that
			// order.
			return new ParticleThunderRainbowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, rgb[0], rgb[1], rgb[2], spriteSet);
		}
	}
}

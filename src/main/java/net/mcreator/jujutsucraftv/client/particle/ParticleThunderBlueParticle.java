/*
 * Client-only particle built by its provider from one shared SpriteSet. The constructor calls
 * m_107250_(2f, 2f), sets a jittered f_107225_ and zero f_107226_, and scales vx, vy and vz to
 * 0.3. m_6355_ returns a constant, m_5902_ rescales the inherited value on every call, and m_5989_
 * steps through 22 sprite frames, one per tick.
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
public class ParticleThunderBlueParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	public static ParticleThunderBlueParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleThunderBlueParticleProvider(spriteSet);
	}

	public static class ParticleThunderBlueParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleThunderBlueParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			ParticleThunderBlueParticle particle = new ParticleThunderBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ParticleThunderBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		// With m_188503_(16) in 0..15 the result is 15..30, and Math.max guards the lower bound of
		// 1.
		this.f_107225_ = Math.max(1, 23 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each incoming component is cut to 30%, so 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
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
	public float m_5902_(float scale)
	{
		ClientLevel _level = this.f_107208_;
		// ReturnNumber6To7Procedure is called on every m_5902_, not once at construction, so the
		// factor is recomputed each time this value is read.
		return super.m_5902_(scale) * (float) ReturnNumber6To7Procedure.execute();
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
		// The frame index is f_107224_ % 22 + 1, because dividing by 1 changes nothing: at 21 it
		// gives 22, and at 22 it wraps to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (1) % 22 + 1, 22));
	}
}

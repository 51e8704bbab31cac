/*
 * Client-only particle. The provider creates one per spawn with a shared SpriteSet. The
 * constructor calls m_107250_(0.5f, 0.2f), triples f_107663_, fixes f_107225_ at 7, sets f_107219_
 * to false and halves the incoming vx, vy and vz. m_6355_ returns a constant, and m_5989_ adds
 * nothing to the inherited step.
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
public class ParticleZawazawaParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	public static ParticleZawazawaParticleProvider provider(SpriteSet spriteSet)
	{
		return new ParticleZawazawaParticleProvider(spriteSet);
	}

	public static class ParticleZawazawaParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public ParticleZawazawaParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed)
		{
			// typeIn is not used, and every call yields a new particle.
			return new ParticleZawazawaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleZawazawaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.2f);
		// This multiplies the superclass's starting value rather than setting it.
		this.f_107663_ *= 3;
		// The value is fixed at 7, with no random jitter.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each component is halved, so 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick)
	{
		// The same constant is returned for every partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
	}
}

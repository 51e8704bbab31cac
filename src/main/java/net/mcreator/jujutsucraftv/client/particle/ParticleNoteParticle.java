/*
 * Creates a client-only particle that takes one sprite from its SpriteSet at construction and
 * keeps no reference to the set afterwards. The spawn velocity goes straight to the superclass
 * constructor that accepts it. f_107225_ is the constant 7 for every instance, and the tick is
 * left to the superclass.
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
public class ParticleNoteParticle extends TextureSheetParticle {
	public static ParticleNoteParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleNoteParticleProvider(spriteSet);
	}

	public static class ParticleNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleNoteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleNoteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleNoteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The seven-argument superclass constructor receives vx, vy and vz directly, so the
		// superclass decides how the spawn velocity is used.
		super(world, x, y, z, vx, vy, vz);
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Picks one sprite with m_213979_ using f_107223_, and since no sprite set is stored and
		// m_5989_ only calls super, nothing here switches it later.
		this.m_108337_(spriteSet.m_213979_(this.f_107223_));
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

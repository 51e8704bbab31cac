/*
 * Builds a client-only deep blue particle in the same way as the black one. The provider looks up
 * a colour array with CurseColorHelper.getRGB(typeIn) and passes entries 0, 1 and 2, so the array
 * needs at least three values. The constructor damps velocity to 0.3 of the input, multiplies
 * f_107663_ by 3, sets f_107230_ to 0.8 and picks a random first texture. m_5989_ then swaps in
 * one of 12 frames after each super call.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.client.utils.CurseColorHelper;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * 深藍色咒力粒子效果
 * 繼承 TextureSheetParticle，以 PARTICLE_SHEET_TRANSLUCENT 渲染
 */
@OnlyIn(Dist.CLIENT)
public class ParticleCursePowerDeepBlueParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * 創建 ParticleProvider
	 */
	public static ParticleCursePowerDeepBlueParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCursePowerDeepBlueParticleProvider(spriteSet);
	}

	/**
	 * ParticleProvider 實現
	 */
	public static class ParticleCursePowerDeepBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCursePowerDeepBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
		                              double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			float[] colors = CurseColorHelper.getRGB(typeIn);
			return new ParticleCursePowerDeepBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
				colors[0], colors[1], colors[2], spriteSet);
		}
	}

	protected ParticleCursePowerDeepBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
		float r, float g, float b, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 3f;
		// Math.max keeps the result at 1 or more; for m_188503_(4) returning 0 to 3, the value is
		// 13 to 16.
		this.f_107225_ = (int) Math.max(1, 15 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Each axis is scaled by 0.3, so a vy of 1.0 becomes 0.3 and the particle drifts more
		// slowly than the spawn call asked.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;

		// 設置顏色
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
		this.f_107230_ = 0.8F;

		// 隨機選取初始紋理
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880; // 最大亮度
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames advance only when f_107220_ is false after super.m_5989_(). The index f_107224_ %
		// 12 + 1 gives 1 at f_107224_ 0 and 1 again at 12.
		if (!this.f_107220_) {
			// 依年齡循環 12 幀紋理
			m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 12 + 1), 12));
		}
	}
}

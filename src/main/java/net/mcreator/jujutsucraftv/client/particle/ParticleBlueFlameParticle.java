/*
 * Builds a client-only flame particle from a SimpleParticleType that carries no per-spawn options.
 * The provider passes position, velocity and the SpriteSet straight to the constructor. The
 * constructor sets f_107225_ to 7, f_107226_ to zero and f_107219_ to true, and multiplies
 * f_107663_ by 5. Its texture is set once in the constructor through m_108339_. After every
 * super.m_5989_() call, that texture is replaced by one of 15 frames chosen from f_107224_.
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
public class ParticleBlueFlameParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * 創建 ParticleProvider
     */
    public static ParticleBlueFlameParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleBlueFlameParticleProvider(spriteSet);
    }

    /**
     * ParticleProvider 實現
     */
    public static class ParticleBlueFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticleBlueFlameParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                      double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticleBlueFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParticleBlueFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the super constructor left, so the final size depends on that
        // starting value.
        this.f_107663_ *= 5f;
        this.f_107225_ = 7;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // 依年齡設置紋理
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // The frame index is f_107224_ % 15 + 1, a value in 1..15. At f_107224_ 3 it is 4, and
            // at 16 it wraps back to 2. This runs only while f_107220_ is false after
            // super.m_5989_().
            m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 15 + 1), 15));
        }
    }
}

/*
 * Builds a client-only textured particle whose colour and size come from a
 * ParticleDustColorOptions. The static provider(...) wraps a SpriteSet in a provider. The
 * provider's m_6966_ builds the particle at the given position and velocity. It then copies the
 * options' colour vector and getScale() onto the particle and sets f_107230_ to 0.7. The
 * constructor sets a 0.2 by 0.2 box through m_107250_, a jittered f_107225_, zero f_107226_, false
 * f_107219_ and the passed velocity, and picks a texture once with m_108335_; the m_5989_ override
 * adds nothing to super.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Vector3f;

/**
 * 障壁霧粒子
 */
@OnlyIn(Dist.CLIENT)
public class ParticleBarrierDustParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * 創建 ParticleProvider
     */
    public static ParticleBarrierDustParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleBarrierDustParticleProvider(spriteSet);
    }

    /**
     * ParticleProvider 實現
     */
    public static class ParticleBarrierDustParticleProvider implements ParticleProvider<ParticleDustColorOptions> {
        private final SpriteSet spriteSet;

        public ParticleBarrierDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(ParticleDustColorOptions typeIn, ClientLevel worldIn,
                                      double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The constructor runs first, so the colour, f_107230_ and scale assigned below
            // overwrite whatever it or the super constructor set.
            ParticleBarrierDustParticle particle = new ParticleBarrierDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            
            // 從 DustColor 獲取 RGB
            Vector3f dustColor = typeIn.getColor();
            // The vector's x, y and z components go to f_107227_, f_107228_ and f_107229_ in that
            // order, so the options' colour order must match.
            particle.f_107227_ = dustColor.x();
            particle.f_107228_ = dustColor.y();
            particle.f_107229_ = dustColor.z();
            particle.f_107230_ = 0.7F;
            particle.f_107663_ = typeIn.getScale(); // 使用顏色選項中的大小
            
            return particle;
        }
    }

    /**
     * Velocity is stored unscaled. f_107225_ is 20 plus m_188503_(10) minus 5, kept at 1 or more
     * by Math.max, so a result of 0 gives 15 and 9 gives 24.
     */
    protected ParticleBarrierDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        
        // 尺寸設置
        this.m_107250_(0.2f, 0.2f);
        
        // 生命周期: 20 + (random.m_188503_(10) - 5)
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
        
        // 物理設置
        this.f_107226_ = 0.0f; // 無重力
        this.f_107219_ = false;
        
        // 速度設置
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        
        // 隨機選取紋理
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
    }
}

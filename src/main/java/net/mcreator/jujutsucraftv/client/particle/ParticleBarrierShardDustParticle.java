/*
 * Builds a client-only falling shard particle. The provider creates it and applies the dust colour
 * with f_107230_ at 0.7, but it does not read a scale from the options. The constructor instead
 * takes size from ReturnNumber1To10Procedure.execute() times BASE_SIZE. That one size sets
 * f_107663_ and also, through getGravityFromSize, f_107226_, so a larger shard gets more gravity.
 * The constructor also seeds a random roll and a per-particle spinSpeed. Each m_5989_ call
 * advances the roll, runs super and then steps through four texture variants chosen from
 * f_107224_.
 */
package net.mcreator.jujutsucraftv.client.particle;

import net.mcreator.jujutsucraftv.procedures.ReturnNumber1To10Procedure;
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
 * 障壁結界碎裂粒子。
 *
 * - 大小倍率由 ReturnNumber1To10Procedure 提供，重力隨大小增加。
 *
 * 動畫邏輯：
 * - 每 4 tick 依年齡切換 4 個變體
 * - 支援紋理旋轉（使用 oRoll 追蹤上一幀旋轉角度）
 */
@OnlyIn(Dist.CLIENT)
public class ParticleBarrierShardDustParticle extends TextureSheetParticle {
    private static final float BASE_SIZE = 0.16F;
    private static final float BASE_GRAVITY = 0.025F;
    private static final float GRAVITY_PER_SIZE = 0.14F;
    private final SpriteSet spriteSet;
    private final float spinSpeed;

    public static ParticleBarrierShardDustParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleBarrierShardDustParticleProvider(spriteSet);
    }

    public static class ParticleBarrierShardDustParticleProvider implements ParticleProvider<ParticleDustColorOptions> {
        private final SpriteSet spriteSet;

        public ParticleBarrierShardDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(ParticleDustColorOptions typeIn, ClientLevel worldIn,
                                      double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ParticleBarrierShardDustParticle particle = new ParticleBarrierShardDustParticle(
                worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            Vector3f dustColor = typeIn.getColor();
            particle.f_107227_ = dustColor.x();
            particle.f_107228_ = dustColor.y();
            particle.f_107229_ = dustColor.z();
            particle.f_107230_ = 0.7F;
            return particle;
        }
    }

    protected ParticleBarrierShardDustParticle(ClientLevel world, double x, double y, double z,
                                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        float sizeMultiplier = (float) ReturnNumber1To10Procedure.execute();
        // The multiplier scales drawn size and gravity, while the collision box below stays fixed
        // at 0.08 whatever the multiplier is.
        float finalSize = BASE_SIZE * sizeMultiplier;

        // 較小的碰撞盒
        this.m_107250_(0.08F, 0.08F);
        this.f_107225_ = 18 + this.f_107223_.m_188503_(10);
        this.f_107226_ = getGravityFromSize(finalSize);
        this.f_107219_ = true;
        this.f_172258_ = 0.96F;

        // 粒子尺寸
        this.f_107663_ = finalSize;

        // Random initial spawn roll.
        this.f_107231_ = this.f_107223_.m_188501_() * 6.2831855F; // 0..2pi
        // Starting f_107204_ equal to f_107231_ means the two agree until the first m_5989_ call
        // adds spinSpeed.
        this.f_107204_ = this.f_107231_;
        // spinSpeed is fixed per particle and centred on zero, so shards can turn either way; an
        // m_188501_() result of 0.75 gives (0.75 - 0.5) * 0.22 = 0.055 per call.
        this.spinSpeed = (this.f_107223_.m_188501_() - 0.5F) * 0.22F;

        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        // 初始紋理設置（第一個變體），之後每 tick 依年齡切換
        this.m_108337_(this.spriteSet.m_5819_(0, 4));
    }

    /**
     * Gravity grows linearly with size: a multiplier of 5 gives size 0.16 * 5 = 0.8 and gravity
     * 0.025 + 0.8 * 0.14 = 0.137.
     */
    private static float getGravityFromSize(float size) {
        return BASE_GRAVITY + size * GRAVITY_PER_SIZE;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public float m_5902_(float scale) {
        // Ignores the scale argument and returns the f_107663_ fixed in the constructor, so the
        // shard's size does not vary with it.
        return this.f_107663_;
    }

    /**
     * 每次 tick 更新旋轉與紋理
     *
     * 1. 保存當前旋轉角度到 oRoll
     * 2. 調用父類 tick() 更新位置
     * 3. 根據粒子年齡選擇紋理變體（1-4 循環）
     */
    @Override
    public void m_5989_() {
        // 保存上一幀的旋轉角度（用於平滑插值）
        this.f_107204_ = this.f_107231_;
        // f_107204_ is copied before the increment, so after every call the two fields differ by
        // exactly spinSpeed.
        this.f_107231_ += this.spinSpeed;

        super.m_5989_();
        if (!this.f_107220_) {
            // The index f_107224_ / 4 % 4 + 1 stays in 1..4 and changes every four steps of
            // f_107224_. For example, 9 / 4 = 2, 2 % 4 = 2 and 2 + 1 = 3. Index 0, set in the
            // constructor, is never produced here.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
        }
    }
}

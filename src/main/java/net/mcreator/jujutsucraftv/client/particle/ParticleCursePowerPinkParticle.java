/*
 * Client-only particle whose nested provider turns each spawn request into one particle, and every
 * particle from that provider shares its single SpriteSet. The constructor scales the vx, vy and
 * vz arguments by 0.3 and sets a randomized tick count. Each tick then steps through a 15-frame
 * sprite cycle.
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

@OnlyIn(value = Dist.CLIENT)
public class ParticleCursePowerPinkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ParticleCursePowerPinkParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleCursePowerPinkParticleProvider(spriteSet);
    }

    public static class ParticleCursePowerPinkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticleCursePowerPinkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ParticleCursePowerPinkParticle particle = new ParticleCursePowerPinkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected ParticleCursePowerPinkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);
        this.f_107663_ *= 3.0f;
        // Starts at 15 and is shifted by m_188503_(4) minus 2, so a call returning 3 gives 16;
        // Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, (int) (15 + (this.f_107223_.m_188503_(4) - 2)));
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // Incoming speeds are cut to 30 percent, so a vx of 1.0 is stored as 0.3.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        // Runs after spriteSet is stored; the tick method reuses that same set for its frame
        // cycle.
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frame index is f_107224_ modulo 15 plus 1, out of 15, so a value of 17 gives frame 3 and
        // frames repeat 1 through 15; this is skipped when f_107220_ is true.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 15 + 1, 15));
    }
}

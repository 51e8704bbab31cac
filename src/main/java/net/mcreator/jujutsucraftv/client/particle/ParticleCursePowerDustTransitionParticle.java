/*
 * Renders a particle whose tint moves in a straight line from a start colour to an end colour over
 * its life, while it fades out and grows slightly. The provider builds the particle and then
 * copies both colours and the scale from the options object onto it. Each m_5989_ call works out
 * one 0-to-1 progress value from f_107224_ over f_107225_. From that value it recomputes the
 * colour, f_107230_, f_107663_ and the sprite frame.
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

@OnlyIn(Dist.CLIENT)
public class ParticleCursePowerDustTransitionParticle extends TextureSheetParticle {
   /**
    * Wraps the sprite set in a new provider, and every particle that provider builds shares this
    * set.
    */
   public static ParticleCursePowerDustTransitionParticle.ParticleCursePowerDustTransitionParticleProvider provider(SpriteSet spriteSet) {
      return new ParticleCursePowerDustTransitionParticle.ParticleCursePowerDustTransitionParticleProvider(spriteSet);
   }

   private final SpriteSet spriteSet;
   /**
    * Both colours stay null unless the provider sets them, and m_5989_ skips colour blending while
    * either one is null.
    */
   private Vector3f dustTransitionFromColor;
   private Vector3f dustTransitionToColor;

   /**
    * The field initializers for startAlpha and baseQuadSize run right after super returns, so
    * startAlpha is already 0.8 when it is read below, even though it is declared after this
    * constructor.
    */
   protected ParticleCursePowerDustTransitionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.5F, 0.5F);
      this.f_107663_ *= 3.0F;
      // baseQuadSize keeps the tripled f_107663_ so that the per-tick growth always scales from
      // this base instead of compounding.
      this.baseQuadSize = this.f_107663_;
      // Lifetime is 15 shifted by m_188503_(4) minus 2, which gives 13 to 16 when that call
      // returns 0 to 3; max keeps it at least 1.
      this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(4) - 2));
      this.f_107226_ = 0.0F;
      this.f_107219_ = false;
      this.f_107215_ = vx * 0.3D;
      this.f_107216_ = vy * 0.3D;
      this.f_107217_ = vz * 0.3D;
      this.f_107230_ = this.startAlpha;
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
      // Progress is f_107224_ / f_107225_ clamped to 0..1, with 1 used when f_107225_ is not
      // positive; for example, 6 of 15 gives 0.4.
      float progress = this.f_107225_ <= 0 ? 1.0F : Math.min(1.0F, Math.max(0.0F, (float) this.f_107224_ / this.f_107225_));
      if (this.dustTransitionFromColor != null && this.dustTransitionToColor != null) {
         // Each channel is from + (to - from) * progress, so at 0.4 a channel going from 1.0 to
         // 0.5 becomes 0.8.
         this.f_107227_ = this.dustTransitionFromColor.x() + (this.dustTransitionToColor.x() - this.dustTransitionFromColor.x()) * progress;
         this.f_107228_ = this.dustTransitionFromColor.y() + (this.dustTransitionToColor.y() - this.dustTransitionFromColor.y()) * progress;
         this.f_107229_ = this.dustTransitionFromColor.z() + (this.dustTransitionToColor.z() - this.dustTransitionFromColor.z()) * progress;
      }

      float fade = 1.0F - progress;
      // Alpha falls linearly to 0: at progress 0.4 with startAlpha 0.8 it is 0.48.
      this.f_107230_ = Math.max(0.0F, this.startAlpha * fade);
      // Size grows by up to 35 percent, so progress 0.4 gives baseQuadSize times 1.14.
      this.f_107663_ = this.baseQuadSize * (1.0F + progress * 0.35F);
      if (!this.f_107220_) {
         // The frame is f_107224_ % 15 + 1 out of 15, so f_107224_ 6 picks frame 7 and f_107224_
         // 15 wraps back to frame 1.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 15 + 1, 15));
      }
   }

   private float startAlpha = 0.8F;
   private float baseQuadSize = 1.0F;

   public static class ParticleCursePowerDustTransitionParticleProvider implements ParticleProvider<ParticleDustTransitionOptions> {
      private final SpriteSet spriteSet;

      public ParticleCursePowerDustTransitionParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(ParticleDustTransitionOptions typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         ParticleCursePowerDustTransitionParticle particle = new ParticleCursePowerDustTransitionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         Vector3f fromColor = typeIn.getFromColor();
         Vector3f toColor = typeIn.getToColor();
         // The colours go into new vectors, so this particle does not share vector objects with
         // the options.
         particle.dustTransitionFromColor = new Vector3f(fromColor);
         particle.dustTransitionToColor = new Vector3f(toColor);
         // The start colour is applied now so it shows before the first m_5989_ call.
         particle.f_107227_ = fromColor.x();
         particle.f_107228_ = fromColor.y();
         particle.f_107229_ = fromColor.z();
         particle.startAlpha = 0.8F;
         particle.f_107230_ = particle.startAlpha;
         // The options' scale replaces the tripled size from the constructor, and baseQuadSize is
         // reset to match it so growth starts from this scale.
         particle.f_107663_ = typeIn.getScale();
         particle.baseQuadSize = particle.f_107663_;
         return particle;
      }
   }
}

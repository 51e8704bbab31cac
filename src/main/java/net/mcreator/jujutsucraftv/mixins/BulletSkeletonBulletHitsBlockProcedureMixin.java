/*
 * Replaces, in full, the procedure run when a bullet projectile hits a block. It lends the
 * projectile's skill and damage to the shooter's persistent data, then runs the block destruction
 * and range attack procedures. It then restores the shooter's own skill, emits particles chosen by
 * the projectile's skill id, plays a sound, and discards the projectile on the server. The
 * shooter's tags are written immediately before each of the two procedure calls, so that order has
 * to stay.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.BulletSkeletonBulletHitsBlockProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraft.procedures.ReturnEntitySizeProcedure;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.mcreator.jujutsucraftv.procedures.ReturnEnergyColor2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * remap = false keeps the target and member names as written rather than mapping them.
 */
@Mixin(value = BulletSkeletonBulletHitsBlockProcedure.class, remap = false)
public abstract class BulletSkeletonBulletHitsBlockProcedureMixin {
   /**
    * The original body never runs; this method is the whole behaviour, so anything the original
    * did must be kept here.
    */
   @Overwrite
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
      // If either entity is null, nothing happens at all, not even removing the projectile.
      if (entity != null && immediatesourceentity != null) {
         // Scales damage, knockback, particle counts and volume by the projectile's cnt6 value.
         // For example, a cnt6 of 5 gives 1 + 0.5 = 1.5.
         double CNT6 = 1.0D + immediatesourceentity.getPersistentData().m_128459_("cnt6") * 0.1D;
         // With an entity size of 1, range is 2. That gives BlockRange 4, Range 8 and a particle
         // spread of 2 on each axis.
         double range = 1.0D + ReturnEntitySizeProcedure.execute(immediatesourceentity);
         double old_skill = entity.getPersistentData().m_128459_("skill");
         // The flag is set by either the player capability or the EntityParticleSet tag. When the
         // capability is absent, a freshly constructed PlayerVariables is read instead.
         boolean set_particle = ((JujutsucraftvModVariables.PlayerVariables)entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleSet || entity.getPersistentData().m_128471_("EntityParticleSet");
         entity.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
         entity.getPersistentData().m_128347_("BlockDamage", 4.0D * CNT6);
         entity.getPersistentData().m_128347_("BlockRange", 2.0D * range);
         // noParticle is set here and not cleared anywhere in this method.
         entity.getPersistentData().m_128379_("noParticle", true);
         BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
         entity.getPersistentData().m_128347_("Damage", immediatesourceentity.getPersistentData().m_128459_("Damage"));
         entity.getPersistentData().m_128347_("knockback", 0.25D * CNT6);
         entity.getPersistentData().m_128347_("Range", 4.0D * range);
         entity.getPersistentData().m_128379_("attack", false);
         // Only skill ids 154 and 60405 set effect. For any other skill, whatever effect value the
         // shooter already had is left as it is.
         if (immediatesourceentity.getPersistentData().m_128459_("skill") == 154.0D || immediatesourceentity.getPersistentData().m_128459_("skill") == 60405.0D) {
            entity.getPersistentData().m_128347_("effect", 10.0D);
         }

         RangeAttackProcedure.execute(world, x, y, z, entity);
         // Restoring the skill after both calls leaves the shooter's own skill unchanged once the
         // hit has been handled.
         entity.getPersistentData().m_128347_("skill", old_skill);
         if (world instanceof ServerLevel _level) {
            double skillId = immediatesourceentity.getPersistentData().m_128459_("skill");
            // The skill branches are checked before set_particle. For skills 151, 154 and 60405
            // the shooter's chosen colour is therefore ignored.
            if (skillId == 151.0D) {
               // With CNT6 1.5 and range 2, the count is round(8 × 1.5 × 2) = 24.
               _level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int)Math.round(8.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
               _level.m_8767_(ParticleTypes.f_123746_, x, y, z, (int)Math.round(8.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
            } else if (skillId == 154.0D || skillId == 60405.0D) {
               _level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int)Math.round(8.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
               if (world instanceof ServerLevel _lvl) {
                  // Needs a game rule to be on and a 10% random roll.
                  if (_lvl.m_46469_().m_46207_(GameRules.f_46132_) && Math.random() < 0.1D) {
                     BlockState block = _lvl.m_8055_(BlockPos.m_274561_(x, y, z));
                     if (!block.m_60795_()) {
                        // Drops a falling block of a fixed type at the hit position.
                        FallingBlockEntity.m_201971_(_lvl, BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_());
                     }
                  }
               }
            } else if (set_particle) {
               SimpleParticleType particleType = ReturnEnergyColor2Procedure.execute(entity);
               // The colour branches use half the count of the skill branches: 12 particles for
               // CNT6 1.5 and range 2.
               _level.m_8767_(particleType, x, y, z, (int)Math.round(4.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
            } else {
               _level.m_8767_(JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_ORANGE.get(), x, y, z, (int)Math.round(4.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
            }

            // Added after every branch, at a quarter of the skill-branch count.
            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int)Math.round(2.0D * CNT6 * range), range, range, range, 0.25D * CNT6);
         }

         if (world instanceof Level _level && !_level.m_5776_()) {
            // Volume grows with CNT6 (0.75 at 1.5), and the pitch is random between 0.75 and 1.0.
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float)(0.5D * CNT6), (float)Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.0D));
         }

         // The projectile is discarded only on the logical server, so a client-side call leaves it
         // in place.
         if (!immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }

      }
   }
}

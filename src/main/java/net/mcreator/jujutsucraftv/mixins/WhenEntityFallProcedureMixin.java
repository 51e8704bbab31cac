/*
 * Replaces WhenEntityFallProcedure.execute outright through @Overwrite, turning long falls into an
 * impact. Beyond 8 blocks, landing adds an f_19597_ effect, runs an animation and sounds, and
 * calls m_254849_ with zero strength; beyond 23 blocks it also breaks surrounding blocks. The flag
 * logic_fall marks entities for which a particle burst of ReturnEnergyColor2Procedure's type is
 * sent and a cancelable LivingFallEvent is cancelled. A final check also cancels the event for
 * falls under a limit derived from the f_19603_ effect.
 */
package net.mcreator.jujutsucraftv.mixins;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraft.procedures.WhenEntityFallProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.procedures.ReturnEnergyColor2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = WhenEntityFallProcedure.class, remap = false)
public abstract class WhenEntityFallProcedureMixin {

   @Overwrite
   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double distance) {
      if (entity == null) {
         return;
      }
      // For a player, logic_fall needs m_6144_() and a PlayerCursePowerMAX of at least 6000. Other
      // entities qualify only as an OkkotsuYutaEntity or an OkkotsuYutaCullingGameEntity.
      boolean logic_fall = false;
      double distance_power = distance - 8.0;
      if (entity instanceof Player _plr0) {
         logic_fall = entity.m_6144_() && (((JujutsucraftModVariables.PlayerVariables) _plr0.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX >= 6000.0);
      } else {
         logic_fall = entity instanceof OkkotsuYutaEntity || entity instanceof OkkotsuYutaCullingGameEntity;
      }
      if (entity instanceof LivingEntity _livEnt2) {
         // The effect checks can only widen logic_fall. SUKUNA_EFFECT grants it to any non-player
         // and to a player with m_6144_(), while JACKPOT or RAINBOW_EYE grant it outright.
         if (_livEnt2.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) {
            logic_fall = logic_fall || !(entity instanceof Player) || entity.m_6144_();
         }
         if (_livEnt2.m_21023_(JujutsucraftModMobEffects.JACKPOT.get())) {
            logic_fall = true;
         }
         if (_livEnt2.m_21023_(JujutsucraftvModMobEffects.RAINBOW_EYE.get())) {
            logic_fall = true;
         }
      }
      // The first 8 blocks of a fall have no impact. For example, distance 9 leaves 1, which
      // becomes sqrt(2) ≈ 1.41 below.
      if (distance_power > 0.0) {
         double x_pos = entity.m_20185_();
         double y_pos = entity.m_20186_();
         double z_pos = entity.m_20189_();
         // Adding 1 before the root keeps the scale at 1 or more. Distance 24 gives sqrt(17) ≈
         // 4.12; the root exceeds 4, enabling block breaking, only when distance is above 23.
         distance_power = Math.sqrt(distance_power + 1.0);
         if (distance_power > 4.0) {
            // Inside this branch Math.min always picks 4, so BlockRange is 4 plus m_20205_().
            // BlockDamage grows linearly, about 1.03 for the 4.12 case. Both are written to
            // persistent data before BlockDestroyAllDirectionProcedure is called with the same
            // entity.
            entity.getPersistentData().m_128347_("BlockRange", Math.min(distance_power, 4.0) + entity.m_20205_());
            entity.getPersistentData().m_128347_("BlockDamage", 0.25 * distance_power);
            BlockDestroyAllDirectionProcedure.execute(world, x_pos, y_pos, z_pos, entity);
         }
         if (entity instanceof LivingEntity _entity) {
            // The effect is added only when m_5776_() is false, while the attribute change and
            // PlayAnimationProcedure run either way.
            if (!world.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 6, false, false));
            }
            // ANIMATION_1 is given -10 through m_22100_ only when m_22171_ finds it in the
            // attribute map.
            if (_entity.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get())) {
               _entity.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22100_(-10.0);
            }
            PlayAnimationProcedure.execute(world, entity);
         }
         if (logic_fall && world instanceof ServerLevel _level) {
            SimpleParticleType particleType = ReturnEnergyColor2Procedure.execute(entity);
            // The particle count is the scale raised to 2.5, plus 20, capped at 100. A scale of
            // 4.12 gives about 34.5 + 20 = 54.5, sent as 54. The speed is a tenth of the scale,
            // capped at 1.5, here about 0.41.
            double particle_amount = Math.min(Math.pow(distance_power, 2.5) + 20.0, 100.0);
            double particle_speed = Math.min(distance_power * 0.1, 1.5);
            _level.m_8767_(particleType, x_pos, y_pos, z_pos, (int)particle_amount, entity.m_20205_() * 0.75, 0.0, entity.m_20205_() * 0.75, particle_speed);
         }
         if (world instanceof Level _level) {
            BlockPos blockPos = BlockPos.m_274561_(x_pos, y_pos, z_pos);
            // Volumes scale with the fall: the shock sound plays at half the scale and the other
            // two at the full scale. Each gets its own random pitch within its range.
            _level.m_5594_(null, blockPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:electric_shock")), SoundSource.NEUTRAL, (float)(distance_power * 0.5), (float)Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
            _level.m_5594_(null, blockPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)distance_power, (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
            _level.m_5594_(null, blockPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, (float)distance_power, (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
            // The m_254849_ call, with strength 0.0F and ExplosionInteraction.NONE, is made only
            // when m_5776_() is false for the level.
            if (!_level.m_5776_()) {
               _level.m_254849_(null, x_pos, y_pos, z_pos, 0.0F, Level.ExplosionInteraction.NONE);
            }
         }
      }
      // This runs whatever the fall distance, so a logic_fall entity has its event cancelled on
      // any fall. A null event, or one that is not a LivingFallEvent, fails the instanceof test
      // and is left alone.
      if (logic_fall) {
         if (event instanceof LivingFallEvent fallEvent) {
            if (fallEvent.isCancelable()) {
               fallEvent.setCanceled(true);
            }
         }
      }
      // Without the f_19603_ effect jump_limit stays 0, so a non-negative distance is never
      // cancelled here. With the effect it is m_19564_() plus 6: a value of 1 gives 7, so a
      // 6.5-block fall is cancelled.
      int jump_limit = 0;
      if (entity instanceof LivingEntity _livEnt2) {
         if (_livEnt2.m_21023_(MobEffects.f_19603_)) {
            jump_limit = _livEnt2.m_21124_(MobEffects.f_19603_).m_19564_() + 1 + 5;
         }
      }
      if (distance < jump_limit) {
         if (event instanceof LivingFallEvent fallEvent) {
            if (fallEvent.isCancelable()) {
               fallEvent.setCanceled(true);
            }
         }
      }
   }
}

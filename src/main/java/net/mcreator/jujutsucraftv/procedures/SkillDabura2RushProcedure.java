/*
 * Runs one tick of a charged rush skill and is called repeatedly while the skill is active. It
 * counts ticks in the caster's "cnt1" data value. A mob caster also turns toward its target and,
 * on the first tick, picks a random end tick stored in "cnt6_rnd". For ticks 1 through 60 it plays
 * the animation and a charge sound at a random point near the caster, then spawns a light
 * projectile there that carries the caster's aim point and offsets in its persistent data. The
 * skill ends by resetting "skill" to 0, either early through the stop check or once the counter
 * reaches 100.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillDabura2RushProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean tower_spawn = false;
         Entity ride_entity = null;
         double y_look_plus = 0.0D;
         double y_look = 0.0D;
         double x_pos = 0.0D;
         double z_pos = 0.0D;
         double y_pos3 = 0.0D;
         double y_pos2 = 0.0D;
         double yaw = 0.0D;
         double x_pos2 = 0.0D;
         double x_pos3 = 0.0D;
         double x_look = 0.0D;
         double z_look = 0.0D;
         double z_pos3 = 0.0D;
         double pitch = 0.0D;
         double y_pos = 0.0D;
         double z_pos2 = 0.0D;
         {
            // The counter starts at 1 on the first call and rises by exactly 1.0 each time, so
            // comparing it with whole numbers such as the end tick with == is exact.
            double _setval = entity.getPersistentData().m_128459_("cnt1") + 1.0;
            entity.getPersistentData().m_128347_("cnt1", _setval);
         }
         if (!(entity instanceof Player)) {
            // face the current target, if there is one
            LivingEntity _target = entity instanceof Mob _ent ? _ent.m_5448_() : null;
            if (_target != null) {
               x_pos3 = _target.m_20185_();
               y_pos3 = _target.m_20186_() + _target.m_20206_() * 0.5;
               z_pos3 = _target.m_20189_();
               RotateEntityProcedure.execute(x_pos3, y_pos3, z_pos3, entity);
            }
            // Zero means no end tick has been chosen yet; it is written back to zero whenever the
            // skill ends, so each use draws a new one.
            if (entity.getPersistentData().m_128459_("cnt6_rnd") == 0.0) {
               // A roll of 1 to 3 that lands on 3 picks 60, so roughly one use in three lasts 60
               // ticks and the rest end at tick 20.
               if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
                  {
                     double _setval = 60.0;
                     entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
                  }
               } else {
                  {
                     double _setval = 20.0;
                     entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
                  }
               }
            }
         }

         // A player stops as soon as "PRESS_Z" is false, while a mob stops on the tick that equals
         // its chosen end tick. A mob with "PRESS_Z" set never takes this branch and runs until
         // the counter reaches 100.
         if (!entity.getPersistentData().m_128471_("PRESS_Z") && (entity instanceof Player || entity.getPersistentData().m_128459_("cnt6_rnd") == entity.getPersistentData().m_128459_("cnt1"))) {
            if (!(entity instanceof Player)) {
               {
                  double _setval = 0.0;
                  entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
               }
            }

            {
               double _setval = 0.0D;
               entity.getPersistentData().m_128347_("skill", _setval);
            }
         } else {
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // The cooldown effect is applied only when the caster already has at least one
               // active effect and "COOLDOWN_TICKS" is positive. It is reapplied on every tick
               // that does not end the skill.
               if (!_entity.m_21220_().isEmpty()) {
                  int _duration = entity.getPersistentData().m_128451_("COOLDOWN_TICKS");
                  if (_duration > 0) {
                     _entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _duration, 0, false, false));
                  }
               }
            }

            // Projectiles spawn only on ticks 1 to 60; ticks 61 to 99 do nothing here except wait
            // for the end at 100.
            if (entity.getPersistentData().m_128459_("cnt1") >= 1.0 && entity.getPersistentData().m_128459_("cnt1") <= 60.0) {
               ((LivingEntity)entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_(-7.0);
               PlayAnimationProcedure.execute(world, entity);
               yaw = Math.toRadians((double)(entity.m_146908_() + 90.0F));
               pitch = Math.toRadians((double)entity.m_146909_());
               x_pos = entity.m_20185_();
               // The spawn area is centred at 60% of the caster's height, so it sits around the
               // chest rather than the feet.
               y_pos = entity.m_20186_() + entity.m_20206_() * 0.6;
               z_pos = entity.m_20189_();
               // These three identical ray casts each return one coordinate of the block where a
               // 100-block ray from the eye along the view vector is stopped by a collider. Fluids
               // are ignored.
               x_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(100.0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
               y_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(100.0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
               z_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(100.0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
               y_look_plus = y_look;
               // The offsets spread projectiles over a 4 by 1 by 4 box around that chest point.
               // For example, a caster at x=10 with an x offset of 1.5 spawns the projectile at
               // x=11.5.
               x_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0);
               y_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
               z_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0);
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  // The server plays the sound to everyone with no excluded player, while a client
                  // plays it only locally.
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL, 0.5F, (float)Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.5));
                  } else {
                     _level.m_7785_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL, 0.5F, (float)Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.5), false);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  Entity entityinstance = JujutsucraftvModEntities.PLOJECTILE_LIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos), MobSpawnType.MOB_SUMMONED, false, false);
                  if (entityinstance != null) {
                     // The facing is random in [0, 360) degrees, and the size attribute is set to
                     // 2.
                     entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     ((LivingEntity)entityinstance).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2.0D);
                     {
                        String _setval = entity.m_20149_();
                        entityinstance.getPersistentData().m_128359_("OWNER_UUID", _setval);
                     }

                     entityinstance.m_20242_(true);
                     entityinstance.m_20331_(true);
                     if (entityinstance instanceof LivingEntity) {
                        LivingEntity _livEnt = (LivingEntity)entityinstance;
                        if (!_livEnt.m_9236_().m_5776_()) {
                           // The projectile gets an endless copy of the caster's level of this
                           // effect, or level 0 when the caster lacks it.
                           _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, false));
                        }
                     }

                     {
                        double _setval = x_pos2;
                        entityinstance.getPersistentData().m_128347_("x_plus", _setval);
                     }

                     {
                        double _setval = y_pos2;
                        entityinstance.getPersistentData().m_128347_("y_plus", _setval);
                     }

                     {
                        double _setval = z_pos2;
                        entityinstance.getPersistentData().m_128347_("z_plus", _setval);
                     }

                     {
                        double _setval = entity.getPersistentData().m_128459_("skill");
                        entityinstance.getPersistentData().m_128347_("skill", _setval);
                     }

                     {
                        // The set positions are read back from the offsets just stored, so they
                        // equal the spawn point exactly, for example 10 + 1.5 = 11.5.
                        double _setval = x_pos + entityinstance.getPersistentData().m_128459_("x_plus");
                        entityinstance.getPersistentData().m_128347_("x_pos_set", _setval);
                     }

                     {
                        double _setval = y_pos + entityinstance.getPersistentData().m_128459_("y_plus");
                        entityinstance.getPersistentData().m_128347_("y_pos_set", _setval);
                     }

                     {
                        double _setval = z_pos + entityinstance.getPersistentData().m_128459_("z_plus");
                        entityinstance.getPersistentData().m_128347_("z_pos_set", _setval);
                     }

                     {
                        double _setval = x_look;
                        entityinstance.getPersistentData().m_128347_("x_look", _setval);
                     }

                     {
                        // The aim point holds block coordinates from the ray cast, so every
                        // projectile from one tick shares the same target even though the spawn
                        // points differ.
                        double _setval = y_look_plus;
                        entityinstance.getPersistentData().m_128347_("y_look", _setval);
                     }

                     {
                        double _setval = z_look;
                        entityinstance.getPersistentData().m_128347_("z_look", _setval);
                     }

                     SetRangedAmmoProcedure.execute(entity, entityinstance);
                     {
                        double _setval = 3.0;
                        entityinstance.getPersistentData().m_128347_("light_type", _setval);
                     }

                     {
                        double _setval = 5.0;
                        entityinstance.getPersistentData().m_128347_("Damage", _setval);
                     }

                     {
                        double _setval = 10.0;
                        entityinstance.getPersistentData().m_128347_("ACT", _setval);
                     }

                     // The projectile is added to the world only after all of its data has been
                     // written, so it is fully set up from its first tick.
                     _level.m_7967_(entityinstance);
                  }
               }
            }

            // This is the hard stop for mobs whose "PRESS_Z" stays set and for any caster whose
            // counter passes 100. It clears the same two values as the early end.
            if (entity.getPersistentData().m_128459_("cnt1") >= 100.0) {
               if (!(entity instanceof Player)) {
                  {
                     double _setval = 0.0;
                     entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
                  }
               }

               {
                  double _setval = 0.0D;
                  entity.getPersistentData().m_128347_("skill", _setval);
               }
            }

         }
      }
   }
}

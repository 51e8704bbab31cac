/*
 * Runs one tick of a light or darkness projectile. Everything it must remember between ticks is
 * kept as numbers and flags in the entity's persistent data. Each call first removes the
 * projectile on the server if its owner, found by the stored UUID, is missing or has a "skill" of
 * 0. Every type except 4 is then pinned to its stored position and facing. An "ACT" value steps
 * through a small state machine: type 2 waits a random charge time (ACT 5, then 6, then 10), and
 * at ACT 10 the "light_type" picks a one-shot beam (types 1 to 3), a timed blast sequence (type 4)
 * or a tick-by-tick area attack (type 5); the finishing branches raise "ACT_OFF", which leads to
 * removal 20 ticks later.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.UUID;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.entity.PlojectileDarknessEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so several projectiles can share this static method without affecting each
 * other; their timelines are separate because each keeps its counters in its own persistent data.
 */
public class PlojectileLightTickProcedure {
   /**
    * A null entity makes the whole call do nothing. The world is only used for the owner lookup,
    * sounds, particles and the helper procedures; steps that must run on one side check that side
    * themselves.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Scratch values for this call only; they start at zero every tick, so anything needed on
         // the next tick is written to persistent data instead.
         double x_pos2 = 0.0D;
         double CNT6 = 0.0D;
         double x_pos3 = 0.0D;
         double x_pos = 0.0D;
         double z_pos3 = 0.0D;
         double y_pos = 0.0D;
         double z_pos = 0.0D;
         double pitch = 0.0D;
         double y_pos3 = 0.0D;
         double y_pos2 = 0.0D;
         double z_pos2 = 0.0D;
         double yaw = 0.0D;
         double Damage = 0.0D;
         double size = 0.0D;
         double block_size = 0.0D;
         double x_look = 0.0D;
         double y_look = 0.0D;
         double z_look = 0.0D;
         // Remove the projectile once its owner is gone or no longer using a skill
         if (new Object() {
               // Turns the stored "OWNER_UUID" string into an entity. On the client, or when the
               // string is not a valid UUID (including when the key is absent), UUID.fromString
               // throws or the level check fails, and null comes back, so the instanceof test is
               // false.
               public Entity getEntity(LevelAccessor levelAccessor, String uuid) {
                  if (levelAccessor instanceof ServerLevel serverLevel) {
                     try {
                        return serverLevel.m_8791_(UUID.fromString(uuid));
                     } catch (Exception e) {
                        return null;
                     }
                  } else {
                     return null;
                  }
               }
            }.getEntity(world, entity.getPersistentData().m_128461_("OWNER_UUID")) instanceof LivingEntity
            && new Object() {
                  // The same lookup is repeated, but only after the instanceof check above has
                  // passed, so the owner's persistent data is read only when a living owner was
                  // found.
                  public Entity getEntity(LevelAccessor levelAccessor, String uuid) {
                     if (levelAccessor instanceof ServerLevel serverLevel) {
                        try {
                           return serverLevel.m_8791_(UUID.fromString(uuid));
                        } catch (Exception e) {
                           return null;
                        }
                     } else {
                        return null;
                     }
                  }
               }
               .getEntity(world, entity.getPersistentData().m_128461_("OWNER_UUID"))
               .getPersistentData()
               .m_128459_("skill")
            == 0.0
            && !entity.m_9236_().m_5776_()) {
            // Discarding does not end this call; the rest of the tick still runs for the removed
            // entity.
            entity.m_146870_();
         }

         if (!(new Object() {
               // Covers the case the first test cannot reach: an owner that cannot be found or is
               // not a living entity. The server-side guard matters because the client lookup
               // always yields null and would otherwise remove every client copy.
               public Entity getEntity(LevelAccessor levelAccessor, String uuid) {
                  if (levelAccessor instanceof ServerLevel serverLevel) {
                     try {
                        return serverLevel.m_8791_(UUID.fromString(uuid));
                     } catch (Exception e) {
                        return null;
                     }
                  } else {
                     return null;
                  }
               }
            }.getEntity(world, entity.getPersistentData().m_128461_("OWNER_UUID")) instanceof LivingEntity)
            && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

         // Types other than 4 are put back at their stored x_pos_set/y_pos_set/z_pos_set point
         // every tick, so any movement between ticks is undone; type 4 is the only one left free
         // to move.
         if (entity.getPersistentData().m_128459_("light_type") != 4.0) {
            Entity _ent = entity;
            _ent.m_6021_(
               entity.getPersistentData().m_128459_("x_pos_set"), entity.getPersistentData().m_128459_("y_pos_set"), entity.getPersistentData().m_128459_("z_pos_set")
            );
            // For a player entity the new position is also pushed through its connection, keeping
            // its current yaw and pitch, so its client matches the server.
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_
                  .m_9774_(
                     entity.getPersistentData().m_128459_("x_pos_set"),
                     entity.getPersistentData().m_128459_("y_pos_set"),
                     entity.getPersistentData().m_128459_("z_pos_set"),
                     _ent.m_146908_(),
                     _ent.m_146909_()
                  );
            }

            // Recomputes the facing so the eyes point at the stored look point; this runs after
            // the move so the angle is taken from the pinned position.
            entity.m_7618_(
               EntityAnchorArgument.Anchor.EYES,
               new Vec3(
                  entity.getPersistentData().m_128459_("x_look"),
                  entity.getPersistentData().m_128459_("y_look"),
                  entity.getPersistentData().m_128459_("z_look")
               )
            );
         }

         if (entity.getPersistentData().m_128459_("light_type") == 2.0) {
            // Type 2 charge start: ACT_RND is drawn between 0.5 and 1.5, the cnt_a counter is
            // reset, and a MOTION effect at amplifier 1 is added for (int)(10 + ACT_RND) ticks,
            // which is 10 or 11. Moving straight to ACT 6 makes this run once.
            if (entity.getPersistentData().m_128459_("ACT") == 5.0) {
               entity.getPersistentData().m_128347_("ACT_RND", Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
               entity.getPersistentData().m_128347_("cnt_a", 0.0);
               // The effect is added only on the server and only for living entities.
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(
                     new MobEffectInstance(
                        JujutsucraftvModMobEffects.MOTION.get(),
                        (int)(10.0 + entity.getPersistentData().m_128459_("ACT_RND")),
                        1,
                        false,
                        false
                     )
                  );
               }

               entity.getPersistentData().m_128347_("ACT", 6.0);
            } else if (entity.getPersistentData().m_128459_("ACT") == 6.0) {
               // ACT 6 raises cnt_a by 0.25 a tick until it reaches ACT_RND. Example: ACT_RND 1.1
               // gives cnt_a 0.25, 0.5, 0.75, 1.0, 1.25 over five ticks; on the sixth 1.1 <= 1.25
               // sets ACT 10. The check below reads the new value, so the beam fires in that same
               // tick. The wait is 3 to 7 ticks in ACT 6.
               if (entity.getPersistentData().m_128459_("ACT_RND") <= entity.getPersistentData().m_128459_("cnt_a")) {
                  entity.getPersistentData().m_128347_("ACT", 10.0);
               } else {
                  entity.getPersistentData().m_128347_("cnt_a", entity.getPersistentData().m_128459_("cnt_a") + 0.25);
               }
            }
         }

         // ACT is read once here. The blocks inside test only light_type, so the later ones still
         // run in this tick after an earlier one has set ACT to 15.
         if (entity.getPersistentData().m_128459_("ACT") == 10.0) {
            if (entity.getPersistentData().m_128459_("light_type") == 1.0 || entity.getPersistentData().m_128459_("light_type") == 2.0) {
               // Beam start point is the entity's position at half its bounding-box height.
               x_pos = entity.m_20185_();
               y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
               z_pos = entity.m_20189_();
               // Damage is scaled from its stored value by 1 + 0.1 × cnt6, and the range values
               // grow linearly with cnt6. Example with cnt6 = 3: Damage × 1.3, Range 2.5 + 6 =
               // 8.5, BlockRange 5, BlockDamage 8. Because ACT leaves 10 right after, the
               // multiplier is applied once per entry into ACT 10 and does not build up across
               // ticks.
               entity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage") * (1.0 + 0.1 * entity.getPersistentData().m_128459_("cnt6")));
               entity.getPersistentData().m_128347_("Range", 2.5 + 2.0 * entity.getPersistentData().m_128459_("cnt6"));
               entity.getPersistentData().m_128347_("knockback", 0.1);
               entity.getPersistentData().m_128347_("BlockRange", 2.0 + 1.0 * entity.getPersistentData().m_128459_("cnt6"));
               entity.getPersistentData().m_128347_("BlockDamage", 5.0 + 1.0 * entity.getPersistentData().m_128459_("cnt6"));
               entity.getPersistentData().m_128379_("noEffect", true);
               entity.getPersistentData().m_128379_("noParticle", true);
               // On the server the sound is played for nearby players; on a client it plays only
               // locally. Either way the pitch is random between 0.5 and 1.0.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x_pos, y_pos, z_pos),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam1")),
                        SoundSource.NEUTRAL,
                        0.5F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.0)
                     );
                  } else {
                     _level.m_7785_(
                        x_pos,
                        y_pos,
                        z_pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam1")),
                        SoundSource.NEUTRAL,
                        0.5F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.0),
                        false
                     );
                  }
               }

               // Only type 2 shifts the aim point by its stored x_plus/y_plus/z_plus offsets; type
               // 1 uses the look positions from the helpers unchanged, both with the helpers'
               // 100.0 argument.
               if (entity.getPersistentData().m_128459_("light_type") == 2.0) {
                  x_look = XLookPositionPenetrationProcedure.execute(entity, 100.0);
                  x_look += entity.getPersistentData().m_128459_("x_plus");
                  y_look = YLookPositionPenetrationProcedure.execute(entity, 100.0);
                  y_look += entity.getPersistentData().m_128459_("y_plus");
                  z_look = ZLookPositionPenetrationProcedure.execute(entity, 100.0);
                  z_look += entity.getPersistentData().m_128459_("z_plus");
               } else {
                  x_look = XLookPositionPenetrationProcedure.execute(entity, 100.0);
                  y_look = YLookPositionPenetrationProcedure.execute(entity, 100.0);
                  z_look = ZLookPositionPenetrationProcedure.execute(entity, 100.0);
               }

               // Ten particle-generator calls between the start point and the aim point, each with
               // its own random value between 0.8 and 1.0.
               for (int index0 = 0; index0 < 10; index0++) {
                  DisplayParticleGeneratorProcedure.execute(
                     world,
                     0.0,
                     1.0,
                     0.0,
                     Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.0),
                     x_pos,
                     x_look,
                     y_pos,
                     y_look,
                     z_pos,
                     z_look,
                     "jujutsucraftv:particle_light_large_red"
                  );
               }

               // Two of the beam's numeric arguments are 0.15 × cnt6, so they are 0 at cnt6 = 0
               // and 0.6 at cnt6 = 4; type 3 passes 0.1 for both instead and uses larger values
               // for the first three numbers.
               DisplayBeamGenerator2Procedure.execute(
                  world,
                  entity,
                  true,
                  true,
                  false,
                  true,
                  true,
                  5.0,
                  0.2,
                  0.5,
                  0.15 * entity.getPersistentData().m_128459_("cnt6"),
                  300.0,
                  0.15 * entity.getPersistentData().m_128459_("cnt6"),
                  x_pos,
                  x_look,
                  y_pos,
                  y_look,
                  z_pos,
                  z_look,
                  0.0,
                  "jujutsucraftv:particle_light_ash_red"
               );
               // ACT 15 makes the beam a single shot. ACT_OFF is raised through the mod's queued
               // server work after 20, and the check at the end of the method then queues removal
               // after another 20, so a beam projectile lives about 40 ticks after firing.
               entity.getPersistentData().m_128347_("ACT", 15.0);
               JujutsucraftvMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("ACT_OFF", true));
            }

            // Type 3 uses fixed range and block values that ignore cnt6 and leaves Damage as
            // stored. It always adds the x_plus/y_plus/z_plus offsets to its aim.
            if (entity.getPersistentData().m_128459_("light_type") == 3.0) {
               x_pos = entity.m_20185_();
               y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
               z_pos = entity.m_20189_();
               entity.getPersistentData().m_128347_("Range", 2.0);
               entity.getPersistentData().m_128347_("knockback", 0.0);
               entity.getPersistentData().m_128347_("BlockRange", 2.0);
               entity.getPersistentData().m_128347_("BlockDamage", 5.0);
               entity.getPersistentData().m_128379_("noEffect", true);
               entity.getPersistentData().m_128379_("noParticle", true);
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x_pos, y_pos, z_pos),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam1")),
                        SoundSource.NEUTRAL,
                        0.5F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.0)
                     );
                  } else {
                     _level.m_7785_(
                        x_pos,
                        y_pos,
                        z_pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam1")),
                        SoundSource.NEUTRAL,
                        0.5F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.0),
                        false
                     );
                  }
               }

               x_look = XLookPositionPenetrationProcedure.execute(entity, 100.0);
               x_look += entity.getPersistentData().m_128459_("x_plus");
               y_look = YLookPositionPenetrationProcedure.execute(entity, 100.0);
               y_look += entity.getPersistentData().m_128459_("y_plus");
               z_look = ZLookPositionPenetrationProcedure.execute(entity, 100.0);
               z_look += entity.getPersistentData().m_128459_("z_plus");

               for (int index1 = 0; index1 < 10; index1++) {
                  DisplayParticleGeneratorProcedure.execute(
                     world,
                     0.0,
                     1.0,
                     0.0,
                     Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.0),
                     x_pos,
                     x_look,
                     y_pos,
                     y_look,
                     z_pos,
                     z_look,
                     "jujutsucraftv:particle_light_large_red"
                  );
               }

               // All beam arguments here are constants, unlike types 1 and 2 where two of them
               // scale with cnt6.
               DisplayBeamGenerator2Procedure.execute(
                  world, entity, true, true, false, true, true, 10.0, 0.3, 1.0, 0.1, 300.0, 0.1, x_pos, x_look, y_pos, y_look, z_pos, z_look, 0.0, "jujutsucraftv:particle_light_ash_red"
               );
               entity.getPersistentData().m_128347_("ACT", 15.0);
               JujutsucraftvMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("ACT_OFF", true));
            }

            // A light_type of zero or below goes to the else branch and shuts down at once; that
            // includes a projectile with no light_type stored, since a missing double reads as 0.
            // Types 1 to 3 pass through here without matching either inner block.
            if (entity.getPersistentData().m_128459_("light_type") > 0.0) {
               if (entity.getPersistentData().m_128459_("light_type") == 4.0) {
                  // Type 4 counts ticks spent in ACT 10: cnt_y is the overall timeline and cnt_z
                  // the interval counter for block destruction. Both count up from 0, so the first
                  // pass sees 1.
                  entity.getPersistentData().m_128347_("cnt_y", entity.getPersistentData().m_128459_("cnt_y") + 1.0);
                  entity.getPersistentData().m_128347_("cnt_z", entity.getPersistentData().m_128459_("cnt_z") + 1.0);
                  // First tick only: sets size 3 and a starting BlockRange of 5, plays the sound,
                  // starts the "act" animation, and picks the blast interval, 10 ticks normally or
                  // 5 when cnt6 is at least 5.
                  if (entity.getPersistentData().m_128459_("cnt_y") == 1.0) {
                     entity.getPersistentData().m_128347_("size", 3.0);
                     entity.getPersistentData().m_128347_("BlockRange", 5.0);
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam2")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              entity.m_20185_(),
                              entity.m_20186_(),
                              entity.m_20189_(),
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam2")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     if (entity instanceof PlojectileLightEntity lightEntity) {
                        lightEntity.setAnimation("act");
                     }

                     if (!(entity.getPersistentData().m_128459_("cnt6") >= 5.0)) {
                        entity.getPersistentData().m_128347_("cnt_z_max", 10.0);
                     } else {
                        entity.getPersistentData().m_128347_("cnt_z_max", 5.0);
                     }
                  }

                  // Ticks 2 to 50 are the active phase. Fixed hits land on ticks 5, 15 and 30.
                  // Example with cnt6 = 2: tick 5 deals 35 × 1.4 = 49 in range 24; tick 15 deals
                  // 20 × 1.2 = 24 in range 48; tick 30 deals 15 × 1.2 = 18 in range 48 with
                  // knockback 1.5. Only the first hit's damage scales by 0.2 per cnt6.
                  if (entity.getPersistentData().m_128459_("cnt_y") > 1.0 && entity.getPersistentData().m_128459_("cnt_y") < 51.0) {
                     if (entity.getPersistentData().m_128459_("cnt_y") == 5.0) {
                        Damage = 35.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.2);
                        entity.getPersistentData().m_128347_("Range", 20.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                        entity.getPersistentData().m_128347_("knockback", 1.0);
                        entity.getPersistentData().m_128347_("Damage", Damage);
                        RangeAttackVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                     }

                     if (entity.getPersistentData().m_128459_("cnt_y") == 15.0) {
                        Damage = 20.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1);
                        entity.getPersistentData().m_128347_("Range", 40.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                        entity.getPersistentData().m_128347_("knockback", 1.0);
                        entity.getPersistentData().m_128347_("Damage", Damage);
                        RangeAttackVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                     }

                     if (entity.getPersistentData().m_128459_("cnt_y") == 30.0) {
                        Damage = 15.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1);
                        entity.getPersistentData().m_128347_("Range", 40.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                        entity.getPersistentData().m_128347_("knockback", 1.5);
                        entity.getPersistentData().m_128347_("Damage", Damage);
                        RangeAttackVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                     }

                     // Every active tick sends 200 of each red particle, spread up to 50 on each
                     // axis around the entity, each batch with its own random speed.
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           JujutsucraftvModParticleTypes.PARTICLE_LIGHT_LARGE_RED.get(),
                           entity.m_20185_(),
                           entity.m_20186_(),
                           entity.m_20189_(),
                           200,
                           50.0,
                           50.0,
                           50.0,
                           Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3)
                        );
                     }

                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(),
                           entity.m_20185_(),
                           entity.m_20186_(),
                           entity.m_20189_(),
                           200,
                           50.0,
                           50.0,
                           50.0,
                           Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.5)
                        );
                     }

                     // Runs the /particle command as the entity at permission level 4 so the
                     // vertical red particles use force mode, which shows them to players beyond
                     // the normal particle distance. It is skipped on the client or when the
                     // entity has no server.
                     Entity _ent = entity;
                     if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_()
                           .m_129892_()
                           .m_230957_(
                              new CommandSourceStack(
                                 CommandSource.f_80164_,
                                 _ent.m_20182_(),
                                 _ent.m_20155_(),
                                 _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                                 4,
                                 _ent.m_7755_().getString(),
                                 _ent.m_5446_(),
                                 _ent.m_9236_().m_7654_(),
                                 _ent
                              ),
                              "particle jujutsucraftv:particle_light_vertical_red ~ ~ ~ 30 5 30 0 10 force"
                           );
                     }

                     // Blocks are destroyed every cnt_z_max ticks with a growing radius. Because
                     // cnt_z also counted tick 1, an interval of 10 gives blasts on ticks 10, 20,
                     // 30, 40 and 50 with BlockRange 5, 10, 15, 20, 25. An interval of 5 gives
                     // blasts on ticks 5 to 50 with BlockRange 5 up to 50. The larger radius is
                     // written back so the next blast reads it.
                     if (entity.getPersistentData().m_128459_("cnt_z") == entity.getPersistentData().m_128459_("cnt_z_max")) {
                        block_size = entity.getPersistentData().m_128459_("BlockRange");
                        entity.getPersistentData().m_128347_("BlockRange", block_size);
                        entity.getPersistentData().m_128347_("BlockDamage", 15.0);
                        entity.getPersistentData().m_128379_("noEffect", true);
                        entity.getPersistentData().m_128379_("noParticle", true);
                        BlockDestroyAllDirectionVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                        block_size += 5.0;
                        entity.getPersistentData().m_128347_("BlockRange", block_size);
                        entity.getPersistentData().m_128347_("cnt_z", 0.0);
                     }
                  }

                  // Ticks 51 to 100 only advance the counters. After tick 100 ACT leaves 10, so
                  // counting stops and removal follows 20 later.
                  if (entity.getPersistentData().m_128459_("cnt_y") > 100.0) {
                     entity.getPersistentData().m_128347_("ACT", 15.0);
                     entity.getPersistentData().m_128379_("ACT_OFF", true);
                  }
               }

               // Type 5 has its own timeline in cnt_y. On tick 1 it only starts the animation on a
               // darkness entity and plays the sound at volume 2.
               if (entity.getPersistentData().m_128459_("light_type") == 5.0) {
                  entity.getPersistentData().m_128347_("cnt_y", entity.getPersistentData().m_128459_("cnt_y") + 1.0);
                  if (entity.getPersistentData().m_128459_("cnt_y") == 1.0) {
                     if (entity instanceof PlojectileDarknessEntity darknessEntity) {
                        darknessEntity.setAnimation("act");
                     }

                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:suction1")),
                              SoundSource.NEUTRAL,
                              2.0F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              entity.m_20185_(),
                              entity.m_20186_(),
                              entity.m_20189_(),
                              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:suction1")),
                              SoundSource.NEUTRAL,
                              2.0F,
                              1.0F,
                              false
                           );
                        }
                     }
                  }

                  if (entity.getPersistentData().m_128459_("cnt_y") > 1.0 && entity.getPersistentData().m_128459_("cnt_y") < 31.0) {
                     // Ticks 2 to 30 hit every tick. DamageAdd grows by 0.5 after each hit, and
                     // the sum is scaled by 1 + 0.1 × cnt6, as is the range of 20. Example with
                     // cnt6 = 0: tick 2 deals 15 and tick 30 deals 15 + 14 = 29. There is no
                     // knockback.
                     Damage = 15.0 + entity.getPersistentData().m_128459_("DamageAdd");
                     entity.getPersistentData().m_128347_("Range", 20.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                     entity.getPersistentData().m_128347_("knockback", 0.0);
                     entity.getPersistentData().m_128347_("Damage", Damage * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                     RangeAttackVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                     // A burst of 100 particles at mid-height, spread up to 5 on each axis.
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           ParticleTypes.f_123783_,
                           entity.m_20185_(),
                           entity.m_20186_() + entity.m_20206_() * 0.5,
                           entity.m_20189_(),
                           100,
                           5.0,
                           5.0,
                           5.0,
                           Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.15)
                        );
                     }

                     // Unlike type 4, the block radius here is a fixed 20 and destruction runs on
                     // every active tick rather than on an interval.
                     entity.getPersistentData().m_128347_("BlockRange", 20.0);
                     entity.getPersistentData().m_128347_("BlockDamage", 15.0);
                     entity.getPersistentData().m_128379_("noEffect", true);
                     entity.getPersistentData().m_128379_("noParticle", true);
                     BlockDestroyAllDirectionVProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
                     entity.getPersistentData().m_128347_("DamageAdd", entity.getPersistentData().m_128459_("DamageAdd") + 0.5);
                  }

                  // Ticks 31 to 60 only count; after tick 60 the projectile shuts down the same
                  // way as type 4.
                  if (entity.getPersistentData().m_128459_("cnt_y") > 60.0) {
                     entity.getPersistentData().m_128347_("ACT", 15.0);
                     entity.getPersistentData().m_128379_("ACT_OFF", true);
                  }
               }
            } else {
               // Shuts down at once without any attack.
               entity.getPersistentData().m_128347_("ACT", 15.0);
               entity.getPersistentData().m_128379_("ACT_OFF", true);
            }
         }

         // Checked every tick whatever ACT is, so the flag from any branch, or from the queued
         // work above, leads to removal 20 later. Only the server discards; client copies are not
         // removed here.
         if (entity.getPersistentData().m_128471_("ACT_OFF")) {
            JujutsucraftvMod.queueServerWork(20, () -> {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            });
         }
      }
   }
}

/*
 * Drives the per-call behaviour of five barrier projectile types, each handled by its own
 * independent branch keyed on the entity's class. Every branch advances the persistent counter
 * "cnt1" and fires its effects at fixed counter values, so the counter acts as the projectile's
 * clock. Shared persistent keys carry settings both in and out. "cnt6" scales damage and beam
 * width and picks animations. "size_set" and the "x_pos"/"y_pos"/"z_pos" target come from whoever
 * spawned the entity, and "Range", "Damage", "BlockRange" and the like are written just before the
 * range and block procedures run. Each branch ends by removing the entity unless it still holds
 * the MOTION effect.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BulletDomainHit2Procedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier0Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier1Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier2Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier3Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier4Entity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlojectileBattierTickProcedure {
   /**
    * Does nothing for a null entity. Otherwise the matching branch or branches run in order, and
    * the final branch returns early for anything that is not a PlojectileBarrier4Entity.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // These locals are only used by the PlojectileBarrier4Entity branch, where the last
         // beam's endpoints must survive the two-beam loop for the follow-up black beam.
         Entity owner_uuid = null;
         double yy1 = 0.0;
         double xx1 = 0.0;
         double zz1 = 0.0;
         double x1 = 0.0;
         double y1 = 0.0;
         double z1 = 0.0;
         if (entity instanceof PlojectileBarrier1Entity) {
            // "cnt1" is rewritten as its stored value plus one before any check, so the first call
            // sees 1, the second 2, and so on.
            entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
            // The size attribute is set only once, on the third call, because the test is an exact
            // equality.
            if (entity.getPersistentData().m_128459_("cnt1") == 3.0) {
               ((LivingEntity)entity)
                  .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                  .m_22100_(1.5);
               if (entity instanceof PlojectileBarrier1Entity) {
                  ((PlojectileBarrier1Entity)entity).setAnimation("act");
               }
            }

            // The removal runs when the entity is not a LivingEntity, or is one without the MOTION
            // effect. While that effect lasts the projectile survives, and once it expires or is
            // cleared the projectile is removed on the next call.
            if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
               // The removal is guarded by m_5776_ of the entity's level, so it only happens where
               // that check is false.
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

         if (entity instanceof PlojectileBarrier2Entity) {
            entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
            // On the third call the size comes from "size_set" rather than a fixed value, so
            // whatever spawned this type must store it first. If "size_set" is unset, the size is
            // set to whatever the read returns.
            if (entity.getPersistentData().m_128459_("cnt1") == 3.0) {
               ((LivingEntity)entity)
                  .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                  .m_22100_(entity.getPersistentData().m_128459_("size_set"));
               if (entity instanceof PlojectileBarrier2Entity) {
                  ((PlojectileBarrier2Entity)entity).setAnimation("act");
               }
            }

            if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

         if (entity instanceof PlojectileBarrier0Entity) {
            entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
            // "count" advances alongside "cnt1" but is not read later in this branch.
            entity.getPersistentData().m_128347_("count", entity.getPersistentData().m_128459_("count") + 1.0);
            if (entity.getPersistentData().m_128459_("cnt1") == 3.0) {
               // Both sub-branches set the same size of 2.0. Only the animation differs: "act2"
               // when "cnt6" is at least 5, and "act" otherwise.
               if (entity.getPersistentData().m_128459_("cnt6") >= 5.0) {
                  ((LivingEntity)entity)
                     .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                     .m_22100_(2.0);
                  if (entity instanceof PlojectileBarrier0Entity) {
                     ((PlojectileBarrier0Entity)entity).setAnimation("act2");
                  }
               } else {
                  ((LivingEntity)entity)
                     .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                     .m_22100_(2.0);
                  if (entity instanceof PlojectileBarrier0Entity) {
                     ((PlojectileBarrier0Entity)entity).setAnimation("act");
                  }
               }

               // On the third call the entity is turned toward the stored target position, before
               // the movement that starts on the fifth call.
               RotateEntityProcedure.execute(
                  entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), entity
               );
            }

            if (entity.getPersistentData().m_128459_("cnt1") == 4.0) {
               // On the fourth call the bullet-domain hit runs with "cnt_bullet_hit" set to 15,
               // unless "entity_use" equals 1.
               if (entity.getPersistentData().m_128459_("entity_use") != 1.0) {
                  entity.getPersistentData().m_128347_("cnt_bullet_hit", 15.0);
                  BulletDomainHit2Procedure.execute(world, entity);
               }
            }

            // From the fifth call on, this block runs on every call: it moves toward the target
            // and breaks blocks and damages around the current position.
            if (entity.getPersistentData().m_128459_("cnt1") >= 5.0) {
               SetPosGoProcedure.execute(
                  entity.getPersistentData().m_128459_("x_pos"),
                  entity.getPersistentData().m_128459_("y_pos"),
                  entity.getPersistentData().m_128459_("z_pos"),
                  entity,
                  true,
                  3.0
               );
               // The target height drops by 0.1 per call after the move, so the projectile is
               // pulled steadily downward. Ten calls lower "y_pos" by 1.0.
               entity.getPersistentData().m_128347_("y_pos", entity.getPersistentData().m_128459_("y_pos") - 0.1);
               // These keys and "noParticle" are written before BlockDestroyAllDirectionVProcedure
               // runs, because that procedure is given the entity and these keys are stored on it.
               entity.getPersistentData().m_128347_("BlockRange", 2.0);
               entity.getPersistentData().m_128347_("BlockDamage", 2.0);
               entity.getPersistentData().m_128379_("noParticle", true);
               BlockDestroyAllDirectionVProcedure.execute(world, x, y, z, entity);
               // The attack radius grows with the entity's current size. For example, if
               // SetEntitySizeProcedure returns 2.0, "Range" becomes 4.0.
               entity.getPersistentData().m_128347_("Range", 2.0 + SetEntitySizeProcedure.execute(entity));
               entity.getPersistentData().m_128347_("knockback", 0.1);
               // Damage grows by 10% of the base per point of "cnt6". With "cnt6" at 5: 15 × (1 +
               // 0.5) = 22.5.
               entity.getPersistentData().m_128347_("Damage", 15.0 * (1.0 + 0.1 * entity.getPersistentData().m_128459_("cnt6")));
               RangeAttackVProcedure.execute(world, x, y, z, entity);
               // When m_20096_ reports true, removal is queued with a delay of 20. The queue is
               // added again on every later call where the condition still holds.
               if (entity.m_20096_()) {
                  JujutsucraftvMod.queueServerWork(20, () -> {
                     if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                     }
                  });
               }
            }

            if (!(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

         if (entity instanceof PlojectileBarrier3Entity) {
            entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
            // This type acts one call earlier than the others, resizing to "size_set" on the
            // second call.
            if (entity.getPersistentData().m_128459_("cnt1") == 2.0) {
               ((LivingEntity)entity)
                  .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                  .m_22100_(entity.getPersistentData().m_128459_("size_set"));
               if (entity instanceof PlojectileBarrier3Entity) {
                  ((PlojectileBarrier3Entity)entity).setAnimation("act");
               }
            }

            if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

         if (!(entity instanceof PlojectileBarrier4Entity)) {
            return;
         } else {
            entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
            entity.getPersistentData().m_128347_("count", entity.getPersistentData().m_128459_("count") + 1.0);
            // The first call of this type sets it up: it faces a random point, picks its
            // animation, sets its size and applies an effect by command.
            if (entity.getPersistentData().m_128459_("cnt1") == 1.0) {
               // The look target is the entity's own height plus a random horizontal offset from
               // -3 to 3 on each of X and Z, which gives it a random facing.
               entity.m_7618_(
                  EntityAnchorArgument.Anchor.EYES,
                  new Vec3(
                     entity.m_20185_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
                     entity.m_20186_(),
                     entity.m_20189_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -3, 3)
                  )
               );
               // The pentagon animation needs "cnt6" of at least 5; lower values get the triangle.
               if (entity.getPersistentData().m_128459_("cnt6") >= 5.0) {
                  if (entity instanceof PlojectileBarrier4Entity) {
                     ((PlojectileBarrier4Entity)entity).setAnimation("act_pentagon");
                  }
               } else if (entity instanceof PlojectileBarrier4Entity) {
                  ((PlojectileBarrier4Entity)entity).setAnimation("act_triangle");
               }

               ((LivingEntity)entity)
                  .m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
                  .m_22100_(2.0);
               {
                  Entity _ent = entity;
                  // The command runs with permission level 4 and the entity as its executor, so
                  // "@s" resolves to this projectile. It is skipped when m_20194_ returns null.
                  if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                     _ent.m_20194_()
                        .m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              _ent.m_20182_(),
                              _ent.m_20155_(),
                              _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
                              4,
                              _ent.m_7755_().getString(),
                              _ent.m_5446_(),
                              _ent.m_9236_().m_7654_(),
                              _ent
                           ),
                           "effect give @s jujutsucraft:attacking 5 1 true"
                        );
                  }
               }
            }

            // This type triggers its bullet-domain hit on the third call, one call earlier than
            // PlojectileBarrier0Entity, under the same "entity_use" guard.
            if (entity.getPersistentData().m_128459_("cnt1") == 3.0) {
               if (entity.getPersistentData().m_128459_("entity_use") != 1.0) {
                  entity.getPersistentData().m_128347_("cnt_bullet_hit", 15.0);
                  BulletDomainHit2Procedure.execute(world, entity);
               }
            }

            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

            // On every call, each entity in the 3.5-block box around the projectile is visited,
            // nearest first. Any that passes at least one of the attack, betrayal or team checks
            // gets a 40-duration mob effect at amplifier 14, with its ambient and visibility flags
            // both false. Because the `||` short-circuits, the later checks only run when the
            // earlier ones fail.
            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> {
            return Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center));
         }).toList()) {
               if (LogicAttackProcedure.execute(world, entity, entityiterator)
                  || LogicBetrayalProcedure.execute(world, entity, entityiterator)
                  || LogicEntityTeamProcedure.execute(entity, entityiterator)) {
                  if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 14, false, false));
                  }
               }
            }

            // Beams are drawn for calls 10 to 20 inclusive, which is eleven calls.
            if (entity.getPersistentData().m_128459_("cnt1") >= 10.0 && entity.getPersistentData().m_128459_("cnt1") <= 20.0) {
               // Each pass picks a random base point within 3 blocks horizontally at the entity's
               // height. It then draws a vertical particle beam 8 to 10 blocks tall, with width
               // scaled by "cnt6". With "cnt6" at 10 that width is 0.1 × 2 = 0.2.
               for (int index0 = 0; index0 < 2; index0++) {
                  x1 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0);
                  y1 = entity.m_20186_();
                  z1 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0);
                  entity.getPersistentData().m_128347_("BlockRange", 2.0);
                  entity.getPersistentData().m_128347_("BlockDamage", 2.0);
                  // "noEffect", "noParticle", "BlockRange" and "BlockDamage" are set inside the
                  // loop but are not read by anything in this branch until the attack on call 40.
                  entity.getPersistentData().m_128379_("noEffect", true);
                  entity.getPersistentData().m_128379_("noParticle", true);
                  xx1 = x1;
                  yy1 = y1 + (double)Mth.m_216271_(RandomSource.m_216327_(), 8, 10);
                  zz1 = z1;
                  DisplayBeamGenerator2Procedure.execute(
                     world,
                     entity,
                     false,
                     true,
                     false,
                     true,
                     false,
                     10.0,
                     0.3,
                     1.0,
                     0.1 * (1.0 + 0.1 * entity.getPersistentData().m_128459_("cnt6")),
                     5.0,
                     0.1 * (1.0 + 0.1 * entity.getPersistentData().m_128459_("cnt6")),
                     x1,
                     xx1,
                     y1,
                     yy1,
                     z1,
                     zz1,
                     0.0,
                     "jujutsucraftv:particle_barrier_dust " + entity.getPersistentData().m_128461_("particle")
                  );
               }

               // The extra black beam reuses the endpoints of the last beam from the loop,
               // stopping 3 blocks short of its top. It then resets "count". If "count" started at
               // zero, it is already 10 on call 10, so the black beam appears on calls 10, 12, 14,
               // 16, 18 and 20.
               if (entity.getPersistentData().m_128459_("count") >= 2.0) {
                  DisplayBeamGenerator2Procedure.execute(
                     world,
                     entity,
                     false,
                     true,
                     false,
                     true,
                     false,
                     10.0,
                     0.3,
                     1.0,
                     0.1,
                     1.0,
                     0.1,
                     x1,
                     xx1,
                     y1,
                     yy1 - 3.0,
                     z1,
                     zz1,
                     0.0,
                     "jujutsucraftv:particle_vertical_barrier_black"
                  );
                  entity.getPersistentData().m_128347_("count", 0.0);
               }
            }

            // Calls 35 to 45 inclusive are the shattering phase: a glass-break sound and a
            // particle burst play every call, centred one block above the entity.
            if (entity.getPersistentData().m_128459_("cnt1") >= 35.0 && entity.getPersistentData().m_128459_("cnt1") <= 45.0) {
               x1 = entity.m_20185_();
               y1 = entity.m_20186_() + 1.0;
               z1 = entity.m_20189_();
               // A server level plays the sound at a block position through m_5594_. Otherwise
               // m_7785_ plays it at the exact coordinates. Volume is random in 0.8–1.0 and pitch
               // in 0.6–0.8.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x1, y1, z1),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                        SoundSource.NEUTRAL,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.0),
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.8)
                     );
                  } else {
                     _level.m_7785_(
                        x1,
                        y1,
                        z1,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                        SoundSource.NEUTRAL,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.0),
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.8),
                        false
                     );
                  }
               }

               // The area attack fires only on call 40, with radius 7 and damage 23 × (1 + 0.1 ×
               // "cnt6"). With "cnt6" at 5 that is 34.5, with no knockback.
               if (entity.getPersistentData().m_128459_("cnt1") == 40.0) {
                  entity.getPersistentData().m_128347_("Range", 7.0);
                  entity.getPersistentData().m_128347_("Damage", 23.0 * (1.0 + 0.1 * entity.getPersistentData().m_128459_("cnt6")));
                  entity.getPersistentData().m_128347_("knockback", 0.0);
                  entity.getPersistentData().m_128379_("noEffect", true);
                  entity.getPersistentData().m_128379_("noParticle", true);
                  RangeAttackVProcedure.execute(world, x1, y1, z1, entity);
               }

               // The particle colour comes from the "particle" string appended to the command. The
               // command also asks for 10 particles spread 0.6 on each axis, at a random speed
               // from 0.5 to 1.2.
               if (world instanceof ServerLevel _level) {
                  _level.m_7654_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           new Vec3(x1, y1, z1),
                           Vec2.f_82462_,
                           _level,
                           4,
                           "",
                           Component.m_237113_(""),
                           _level.m_7654_(),
                           null
                        )
                           .m_81324_(),
                        "particle jujutsucraftv:particle_barrier_shard_dust "
                           + entity.getPersistentData().m_128461_("particle")
                           + " ~ ~ ~ 0.6 0.6 0.6 "
                           + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2)
                           + " 10 force"
                     );
               }
            }

            // Fifty calls is the lifetime cap, even while the MOTION effect is still present.
            if (entity.getPersistentData().m_128459_("cnt1") >= 50.0) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }

            if (!(entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }

            return;
         }
      }
   }
}

/*
 * Steps a shot bullet forward on each call, using its own persistent counter "cnt1" as the clock.
 * On call 3 a bullet-domain hit may fire, on call 4 `entity` is given a horizontal velocity, and
 * from call 5 on the bullet checks for contact. A hit on a nearby entity runs a radius-1 range
 * attack and removes the bullet. Touching ground plays a sound, breaks blocks around the bullet
 * and queues its removal after a delay of 60. Both `entity` and `immediatesourceentity` must be
 * non-null. Counters and attack settings live on `immediatesourceentity`, while the attack checks,
 * the velocity and the block destruction use `entity`.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.BulletDomainHit2Procedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlojectileBulletShootTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
      if (entity != null && immediatesourceentity != null) {
         // The names do not match their use: `speed` and `des` first hold the launch speed and
         // distance, then later hold the bullet's Y and Z, with `sou` holding X.
         double CNT6 = 0.0;
         double sou = 0.0;
         double speed = 0.0;
         double des = 0.0;
         if (world instanceof ServerLevel _level) {
            _level.m_7654_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                     .m_81324_(),
                  ""
               );
         }

         immediatesourceentity.getPersistentData().m_128347_("cnt1", immediatesourceentity.getPersistentData().m_128459_("cnt1") + 1.0);
         // The bullet-domain hit fires only when both conditions hold on the third call;
         // "entity_use" equal to 1 suppresses it.
         if (immediatesourceentity.getPersistentData().m_128459_("cnt1") == 3.0 && immediatesourceentity.getPersistentData().m_128459_("entity_use") != 1.0) {
            immediatesourceentity.getPersistentData().m_128347_("cnt_bullet_hit", 15.0);
            BulletDomainHit2Procedure.execute(world, immediatesourceentity);
         }

         // The launch speed is distance over 12: 30 / 12 = 2.5. The look vector's Y is zeroed
         // before normalising, so motion is purely horizontal. For example, a look of (0.6, -0.8,
         // 0) becomes (1, 0, 0), giving a velocity of (2.5, 0, 0).
         if (immediatesourceentity.getPersistentData().m_128459_("cnt1") == 4.0) {
            des = 30.0;
            speed = des / 12.0;
            Vec3 _vecE = entity.m_20154_();
            Vec3 _vecA = new Vec3(_vecE.f_82479_, 0.0, _vecE.f_82481_);
            Vec3 _vecB = _vecA.m_82541_();
            entity.m_20256_(new Vec3(_vecB.f_82479_ * speed, _vecB.f_82480_ * speed, _vecB.f_82481_ * speed));
         }

         // Calls 1 to 4 stop here, so hit detection, ground handling and the lifetime cap only
         // start on call 5.
         if (immediatesourceentity.getPersistentData().m_128459_("cnt1") < 5.0) {
            return;
         }

         // A hard lifetime cap of 100 calls applies even if nothing was hit.
         if (immediatesourceentity.getPersistentData().m_128459_("cnt1") >= 100.0 && !immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }

         // The trail particle appears only for skill id 60905 and only while "bullet_hit" is not
         // 1.
         if (immediatesourceentity.getPersistentData().m_128459_("bullet_hit") != 1.0
            && immediatesourceentity.getPersistentData().m_128459_("skill") == 60905.0
            && world instanceof ServerLevel _level) {
            _level.m_8767_(
               ParticleTypes.f_123797_,
               immediatesourceentity.m_20185_(),
               immediatesourceentity.m_20186_(),
               immediatesourceentity.m_20189_(),
               1,
               0.01,
               0.01,
               0.01,
               0.0
            );
         }

         Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());

         // Contact is an entity inside a 0.5 box around the bullet, checked nearest first. By Java
         // precedence, the owner comparison applies only to the betrayal path: an attack-check
         // pass hits regardless of "OWNER_UUID", while a betrayal pass also needs a different
         // owner id. Several hits in one call each run the attack again.
         for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> {
            return Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center));
         }).toList()) {
            if (LogicAttackProcedure.execute(world, entity, entityiterator)
               || LogicBetrayalProcedure.execute(world, entity, entityiterator)
                  && !entity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.getPersistentData().m_128461_("OWNER_UUID"))) {
               sou = immediatesourceentity.m_20185_();
               speed = immediatesourceentity.m_20186_();
               des = immediatesourceentity.m_20189_();
               // "Range" is forced to 1 on the bullet just before RangeAttackProcedure reads it,
               // at the bullet's current position.
               immediatesourceentity.getPersistentData().m_128347_("Range", 1.0);
               RangeAttackProcedure.execute(world, sou, speed, des, immediatesourceentity);
               if (!immediatesourceentity.m_9236_().m_5776_()) {
                  immediatesourceentity.m_146870_();
               }
            }
         }

         // While m_20096_ reports true, each call replays the impact: the sound, block damage with
         // range and damage of 1, and another queued removal. Nothing clears the condition before
         // the delay runs out.
         if (immediatesourceentity.m_20096_()) {
            sou = immediatesourceentity.m_20185_();
            speed = immediatesourceentity.m_20186_();
            des = immediatesourceentity.m_20189_();
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(sou, speed, des),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.5F
                  );
               } else {
                  _level.m_7785_(
                     sou,
                     speed,
                     des,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.5F,
                     false
                  );
               }
            }

            immediatesourceentity.getPersistentData().m_128347_("BlockRange", 1.0);
            immediatesourceentity.getPersistentData().m_128347_("BlockDamage", 1.0);
            immediatesourceentity.getPersistentData().m_128379_("noParticle", true);
            // "BlockRange", "BlockDamage" and "noParticle" are written on the bullet, while the
            // destroy procedure is handed `entity`.
            BlockDestroyAllDirectionProcedure.execute(world, sou, speed, des, entity);
            JujutsucraftvMod.queueServerWork(60, () -> {
               if (!immediatesourceentity.m_9236_().m_5776_()) {
                  immediatesourceentity.m_146870_();
               }
            });
         }
      }
   }
}

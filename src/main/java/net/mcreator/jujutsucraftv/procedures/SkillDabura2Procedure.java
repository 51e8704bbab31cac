/*
 * Runs one tick of a charged light-orb skill for a caster, keeping all state between calls in the
 * caster's persistent data counters. On the first call it spawns up to seven owned
 * PlojectileLightEntity orbs in front of the caster. While charging it holds cnt1 at 1, raises
 * cnt6 by 0.1 per call up to 5, and plays charge sounds and particles. Each call with cnt1 at most
 * 1 copies the charge level, anchor points and aim points into the owned orbs, which are found by
 * OWNER_UUID. At cnt1 5 the orbs get a shared aim point and attack values, and past 30 the spawn
 * flag and skill are cleared.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; every counter it reads or writes (cnt1, cnt5, cnt6, cnt6_rand, skill,
 * PRESS_Z) sits in the caster's persistent data, so it must be called once per tick for the same
 * caster to progress.
 */
public class SkillDabura2Procedure {

    /**
     * Expects to be called every tick while the skill is active. On the server it spawns and
     * updates orbs; on the client only the sound and counter steps run, because the spawn,
     * particle and effect calls are guarded by ServerLevel or client-side checks.
     */
    public static void execute(LevelAccessor world, Entity entity) {

        if (entity == null)
            return;

        double CNT6 = 0;
        double x_pos = 0;
        double y_pos = 0;
        double z_pos = 0;
        double pitch = 0;
        double yaw = 0;
        double x_pos2 = 0;
        double y_pos2 = 0;
        double z_pos2 = 0;

        // cnt1 is the phase clock. Charging resets it to 0 further down, so the next call brings
        // it back to 1 and the charge block runs again; once charging ends it climbs 2, 3, 4 and
        // so on to the fire and cleanup thresholds.
        entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);

        // Only for non-player mobs that have a living target: the target's mid-height point is
        // handed to RotateEntityProcedure before the facing angles below are read, so the orbs
        // anchor toward the target.
        if (!(entity instanceof Player)
                && (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
            x_pos = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_();
            y_pos = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_()
                    + (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20206_() * 0.5;
            z_pos = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_();
            RotateEntityProcedure.execute(x_pos, y_pos, z_pos, entity);
        }

        // Reapplied on every call, so the 10-tick effect never runs out while the skill lasts.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));

        // Adding 90 degrees lets cos and sin of this angle give Minecraft's look direction, where
        // yaw 0 faces +Z. Pitch is negated for y because a positive pitch looks down.
        yaw = Math.toRadians(entity.m_146908_() + 90);
        pitch = Math.toRadians(entity.m_146909_());

        // The anchor point lies 1 + body width ahead of the caster, at 60% of its height. For
        // example, with width 0.6, yaw 0 and pitch 0 the anchor is 1.6 blocks along +Z from the
        // feet, at 0.6 × height above them.
        x_pos = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());
        y_pos = entity.m_20186_() + entity.m_20206_() * 0.6 + Math.sin(pitch) * -1 * (1 + entity.m_20205_());
        z_pos = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());

        CNT6 = 1 + entity.getPersistentData().m_128459_("cnt6") * 0.1;

        // True on the first call and on every charging call, because charging resets cnt1 to 0 and
        // the increment above makes it 1 again.
        if (entity.getPersistentData().m_128459_("cnt1") <= 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));

            // For non-players this sets the charge target to 1, so a mob charges until cnt6
            // reaches 1 rather than the player cap of 5.
            if (!(entity instanceof Player))
                entity.getPersistentData().m_128347_("cnt6_rand", 1);

            // cnt5 acts as a spawn-once flag: it is set to 1 after spawning and only cleared when
            // cnt1 passes 30, so orbs are not duplicated while charging.
            if (entity.getPersistentData().m_128459_("cnt5") != 1) {
                if (world instanceof ServerLevel _level) {
                    // The central orb sits on the anchor with zero offsets. It is created
                    // detached, configured, and only then added to the world.
                    Entity entityinstance = ((EntityType<?>) JujutsucraftvModEntities.PLOJECTILE_LIGHT.get())
                            .m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
                                    MobSpawnType.MOB_SUMMONED, false, false);
                    if (entityinstance != null) {
                        entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        ((LivingEntity) entityinstance)
                                .m_21051_(ForgeRegistries.ATTRIBUTES
                                        .getValue(new ResourceLocation("jujutsucraft:size")))
                                .m_22100_(1);
                        entityinstance.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
                        entityinstance.m_20242_(true);
                        entityinstance.m_20331_(true);
                        // The orb gets an endless effect whose amplifier copies the caster's
                        // amplifier of the same effect, or 0 if the caster lacks it.
                        if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                                            ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
                                            : 0,
                                    false, false));
                        }
                        // Offsets stay zero here, so later x_pos_set and look targets for this orb
                        // equal the anchor and the raw ray hit.
                        entityinstance.getPersistentData().m_128347_("x_plus", 0);
                        entityinstance.getPersistentData().m_128347_("y_plus", 0);
                        entityinstance.getPersistentData().m_128347_("z_plus", 0);
                        entityinstance.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
                        SetRangedAmmoProcedure.execute(entity, entityinstance);
                        _level.m_7967_(entityinstance);
                    }
                }
                // Six more orbs are scattered around the anchor, each with its own offset, which
                // is stored on the orb so later updates keep the formation.
                for (int index0 = 0; index0 < 6; index0++) {
                    // Horizontal offsets fall in -5 to 5 and vertical ones in 1 to 3. For example,
                    // an offset of (3.2, 2.1, -4.7) places the orb at anchor + (3.2, 2.1, -4.7)
                    // and keeps it there as the anchor moves.
                    x_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    y_pos2 = Mth.m_216263_(RandomSource.m_216327_(), 1, 3);
                    z_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);

                    if (world instanceof ServerLevel _level) {
                        Entity entityinstance = ((EntityType<?>) JujutsucraftvModEntities.PLOJECTILE_LIGHT.get())
                                .m_262451_(_level, null, null,
                                        BlockPos.m_274561_(x_pos2 + x_pos,
                                                y_pos2 + y_pos, z_pos2 + z_pos),
                                        MobSpawnType.MOB_SUMMONED, false, false);
                        if (entityinstance != null) {
                            entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            ((LivingEntity) entityinstance)
                                    .m_21051_(ForgeRegistries.ATTRIBUTES
                                            .getValue(new ResourceLocation("jujutsucraft:size")))
                                    .m_22100_(1);
                            entityinstance.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
                            entityinstance.m_20242_(true);
                            entityinstance.m_20331_(true);
                            if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                _entity.m_7292_(
                                        new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
                                                entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0,
                                                false, false));
                            }
                            // These stored offsets are added to every later anchor and aim update
                            // in the loop below, until the fire step at cnt1 5 drops them.
                            entityinstance.getPersistentData().m_128347_("x_plus", x_pos2);
                            entityinstance.getPersistentData().m_128347_("y_plus", y_pos2);
                            entityinstance.getPersistentData().m_128347_("z_plus", z_pos2);
                            entityinstance.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
                            SetRangedAmmoProcedure.execute(entity, entityinstance);
                            _level.m_7967_(entityinstance);
                        }
                    }
                }
                // Set even if no orb could be created (for example on the client), so spawning is
                // attempted only once per use.
                entity.getPersistentData().m_128347_("cnt5", 1);
            }

            // Players keep charging while PRESS_Z is set. Other entities keep charging until cnt6
            // reaches cnt6_rand or 5, the cap. cnt6_rand is set to 1 for them on every call
            // in this block.
            if (entity.getPersistentData().m_128471_("PRESS_Z")
                    || (!(entity instanceof Player)
                            && !(entity.getPersistentData().m_128459_("cnt6") >= entity.getPersistentData().m_128459_("cnt6_rand")
                                    || entity.getPersistentData().m_128459_("cnt6") == 5))) {
                // Resetting cnt1 keeps the skill in the charging phase: the fire step at cnt1 5
                // cannot happen until charging stops.
                entity.getPersistentData().m_128347_("cnt1", 0);
                // The cooldown effect is refreshed on each charging call with the full
                // COOLDOWN_TICKS duration, but only when the caster already has some active
                // effect.
                if (entity instanceof LivingEntity _entity && !_entity.m_21220_().isEmpty()) {
                    if (entity.getPersistentData().m_128451_("COOLDOWN_TICKS") > 0) {
                        _entity.m_7292_(
                                new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
                                        entity.getPersistentData().m_128451_("COOLDOWN_TICKS"), 0, false, false));
                    }
                }
                // Particle count is cnt6 + 1 truncated. For example, cnt6 2.3 gives 3 particles,
                // and a full charge of 5 gives 6 of the other particle type.
                if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123808_, x_pos, y_pos, z_pos,
                                (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0.5, 0.5, 0.5, 0.1);
                } else {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123797_, x_pos, y_pos, z_pos,
                                (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0.5, 0.5,
                                0.5, 0.1);
                }
                // At full charge nothing below runs: no sound, no cnt6 step and no curse power
                // change, so holding the key past 5 costs nothing more.
                if (entity.getPersistentData().m_128459_("cnt6") < 5) {
                    {
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")),
                                        SoundSource.NEUTRAL, 0.5f, 1.3f);
                            } else {
                                _level.m_7785_(x_pos, y_pos, z_pos,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")),
                                        SoundSource.NEUTRAL, 0.5f, 1.3f, false);
                            }
                        }
                    }
                    // Each step adds 0.1, so a player needs about 50 charging calls to go from 0
                    // to 5.
                    entity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6") + 0.1);
                    // Players pay 1 from PlayerCursePowerChange for each charge step. The value is
                    // read with a default fallback and then written back and synced only if the
                    // capability is present.
                    if (entity instanceof Player) {
                        double _setval = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange - 1;
                        entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.PlayerCursePowerChange = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Clamps cnt6 to exactly 5, so the later cnt6 == 5 and >= 5 checks match
                    // despite floating-point sums of 0.1, and it marks full charge with a second
                    // sound and a 20-particle burst.
                    if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
                        entity.getPersistentData().m_128347_("cnt6", 5);
                        {
                            Level _level = world instanceof Level ? (Level) world : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge2")),
                                            SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x_pos, y_pos, z_pos,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge2")),
                                            SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123808_, x_pos, y_pos, z_pos, 20, 0.5, 0.5, 0.5, 0.1);
                    }
                }
            }
            // The orb search covers 75 blocks around the anchor and runs on every call with cnt1
            // at most 1, not only while charging.
            Vec3 center = new Vec3(x_pos, y_pos, z_pos);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(center, center).m_82400_(75), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
            for (Entity entityiterator : _entfound) {
                // Only orbs whose OWNER_UUID string equals this caster's UUID are touched; orbs of
                // other casters in range are left alone.
                if (entityiterator instanceof PlojectileLightEntity
                        && entityiterator.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())) {
                    // Full charge raises each orb's size attribute from 1 to 3.
                    if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
                        ((LivingEntity) entityiterator)
                                .m_21051_(ForgeRegistries.ATTRIBUTES
                                        .getValue(new ResourceLocation("jujutsucraft:size")))
                                .m_22100_(3);
                    }
                    // Orbs get the caster's current charge level copied each update, so they
                    // follow its growth.
                    entityiterator.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(
                                new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
                                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                                                ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
                                                : 0,
                                        false, false));
                    }
                    // The orb's target position is the current anchor plus its own stored offset,
                    // so the formation moves with the caster's facing.
                    entityiterator.getPersistentData().m_128347_("x_pos_set",
                            x_pos + entityiterator.getPersistentData().m_128459_("x_plus"));
                    entityiterator.getPersistentData().m_128347_("y_pos_set",
                            y_pos + entityiterator.getPersistentData().m_128459_("y_plus"));
                    entityiterator.getPersistentData().m_128347_("z_pos_set",
                            z_pos + entityiterator.getPersistentData().m_128459_("z_plus"));
                    // The aim point is the block hit by a 100-block ray from the caster's eyes
                    // along its view, or the block at the ray end if nothing is hit, plus the
                    // orb's offset so orbs aim in parallel. The same ray is cast once per axis.
                    entityiterator.getPersistentData().m_128347_("x_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)), ClipContext.Block.VISUAL,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123341_()
                                    + entityiterator.getPersistentData().m_128459_("x_plus"));
                    entityiterator.getPersistentData().m_128347_("y_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)), ClipContext.Block.VISUAL,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123342_()
                                    + entityiterator.getPersistentData().m_128459_("y_plus"));
                    entityiterator.getPersistentData().m_128347_("z_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)), ClipContext.Block.VISUAL,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123343_()
                                    + entityiterator.getPersistentData().m_128459_("z_plus"));
                }
            }
        }
        ((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1")))
                .m_22100_(220);
        // The animation attribute is set to 220 on every call before PlayAnimationProcedure runs.
        // The cast assumes the caster is a LivingEntity.
        PlayAnimationProcedure.execute(world, entity);
        // cnt1 reaches 5 on the fifth call after the last charging call, because the call right
        // after charging stops leaves cnt1 at 1.
        if (entity.getPersistentData().m_128459_("cnt1") >= 1 && entity.getPersistentData().m_128459_("cnt1") == 5) {
            Vec3 center = new Vec3(x_pos, y_pos, z_pos);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(center, center).m_82400_(75), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
            for (Entity entityiterator : _entfound) {
                if (entityiterator instanceof PlojectileLightEntity
                        && entityiterator.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())) {
                    // Unlike the charging update, no offsets are added here, so every owned orb is
                    // aimed at the same block.
                    entityiterator.getPersistentData().m_128347_("x_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)),
                                            ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123341_());
                    entityiterator.getPersistentData().m_128347_("y_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)),
                                            ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123342_());
                    entityiterator.getPersistentData().m_128347_("z_look",
                            entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1),
                                            entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)),
                                            ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123343_());
                    // These values are only written into the orbs' data here, at cnt1 5.
                    entityiterator.getPersistentData().m_128347_("light_type", 2);
                    entityiterator.getPersistentData().m_128347_("Damage", 22);
                    entityiterator.getPersistentData().m_128347_("ACT", 5);
                }
            }
        }
        // Ends the use 31 calls after charging stops. cnt6 and cnt1 are not reset here.
        if (entity.getPersistentData().m_128459_("cnt1") > 30) {
            if (!(entity instanceof Player)) {
                entity.getPersistentData().m_128347_("cnt6_rand", 0);
            }
            // Clearing cnt5 lets the next use spawn a fresh set of orbs. The skill id is also set
            // to 0.
            entity.getPersistentData().m_128347_("cnt5", 0);
            entity.getPersistentData().m_128347_("skill", 0);
        }
    }
}

/*
 * Replaces BulletCursePowerWhileBulletFlyingTickProcedure.execute. The HEAD injection cancels on
 * every path, so the original body never runs. Each call first runs BulletDomainHitProcedure and
 * increments the source entity's cnt_life. On the first call it copies skill, COOLDOWN_TICKS and
 * damage values from the shooter into the source entity and records the starting position. It then
 * temporarily swaps the shooter's skill and COOLDOWN_TICKS for the source entity's. Next it walks
 * in 0.25-block steps from the last recorded position towards the current one, doing a range
 * attack every fifth step and spawning particles chosen by skill. Finally it restores the
 * shooter's values, stores the new position, and removes the source entity after enough calls.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.procedures.AIBulletProcedure;
import net.mcreator.jujutsucraft.procedures.BulletCursePowerWhileBulletFlyingTickProcedure;
import net.mcreator.jujutsucraft.procedures.BulletDomainHitProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.mcreator.jujutsucraftv.procedures.ReturnEnergyColor2Procedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = {BulletCursePowerWhileBulletFlyingTickProcedure.class})
public abstract class BulletCursePowerWhileBulletFlyingTickProcedureMixin {
    @Inject(method = {"execute"},
            at = {@At("HEAD")},
            cancellable = true,
            remap = false)
    private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesrcentity, CallbackInfo ci) {
        // A missing shooter or source entity cancels at once, so nothing runs for that call.
        if (entity == null || immediatesrcentity == null) {
            ci.cancel();
            return;
        }
        double additionalRange = 0.0;
        double stepSize = 0.0;
        double distX = 0.0;
        double distY = 0.0;
        double distZ = 0.0;
        double totalDis = 0.0;
        double curX = 0.0;
        double curY = 0.0;
        double curZ = 0.0;
        double dis = 0.0;
        double origSkill = 0.0;
        double origCooldown = 0.0;
        boolean set_particle = false;
        // The domain hit check runs on every call, before any counters or positions change.
        BulletDomainHitProcedure.execute(world, entity, immediatesrcentity);
        immediatesrcentity.getPersistentData().m_128347_("cnt_life", immediatesrcentity.getPersistentData().m_128459_("cnt_life") + 1.0);
        // If the capability is absent, a fresh PlayerVariables supplies the PlayerParticleSet
        // value.
        set_particle = ((JujutsucraftvModVariables.PlayerVariables)entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleSet;
        // cnt_life was just incremented, so this block runs only on the first call for a given
        // source entity.
        if (immediatesrcentity.getPersistentData().m_128459_("cnt_life") == 1.0) {
            immediatesrcentity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
            immediatesrcentity.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
            // If cnt7 is positive, it becomes the Damage and also scales cnt6: cnt7 = 20 gives
            // Damage 20 and cnt6 1.6. Otherwise Damage is 13 scaled by cnt6: cnt6 = 5 gives 13 ×
            // 1.5 = 19.5.
            if (entity.getPersistentData().m_128459_("cnt7") > 0.0) {
                immediatesrcentity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("cnt7"));
                immediatesrcentity.getPersistentData().m_128347_("cnt6", 1.0 + entity.getPersistentData().m_128459_("cnt7") * 0.03);
            } else {
                immediatesrcentity.getPersistentData().m_128347_("Damage", 13.0 * (1.0 + entity.getPersistentData().m_128459_("cnt6") * 0.1));
                immediatesrcentity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
            }
            immediatesrcentity.getPersistentData().m_128347_("bullet_power", entity.getPersistentData().m_128459_("Damage"));
            // The walk on the first call therefore starts from the source entity's position at
            // that moment.
            immediatesrcentity.getPersistentData().m_128347_("old_x", immediatesrcentity.m_20185_());
            immediatesrcentity.getPersistentData().m_128347_("old_y", immediatesrcentity.m_20186_());
            immediatesrcentity.getPersistentData().m_128347_("old_z", immediatesrcentity.m_20189_());
        }
        // The shooter's values are saved here and restored after the loop, so every call made
        // inside the loop sees the source entity's skill and cooldown.
        origSkill = entity.getPersistentData().m_128459_("skill");
        origCooldown = entity.getPersistentData().m_128459_("COOLDOWN_TICKS");
        entity.getPersistentData().m_128347_("skill", immediatesrcentity.getPersistentData().m_128459_("skill"));
        entity.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesrcentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
        curX = immediatesrcentity.getPersistentData().m_128459_("old_x");
        curY = immediatesrcentity.getPersistentData().m_128459_("old_y");
        curZ = immediatesrcentity.getPersistentData().m_128459_("old_z");
        distX = x - curX;
        distY = y - curY;
        distZ = z - curZ;
        dis = Math.sqrt(distX * distX + distY * distY + distZ * distZ);
        // The direction is normalised only when the gap exceeds one block. For example, a gap of 3
        // gives 12 steps of 0.25 along a unit vector, covering 3 blocks.
        if (dis > 1.0) {
            distX /= dis;
            distY /= dis;
            distZ /= dis;
        }
        stepSize = 0.25;
        // walk from the last position to the current one, attacking every fifth step
        for (int index0 = 0, max = (int)Math.round(Math.max(dis * 4.0, 1.0)); index0 < max; index0++) {
            additionalRange += 1.0;
            // additionalRange starts at 0, so the first step attacks and resets it to -4. It then
            // climbs through -3, -2, -1 and 0 without attacking, and the next attack comes on step
            // 6, then step 11. A 12-step walk therefore attacks three times.
            if (additionalRange > 0.0) {
                additionalRange = -4.0;
                // The shooter's Damage and Range are overwritten before each attack and are not
                // restored afterwards.
                entity.getPersistentData().m_128347_("Damage", immediatesrcentity.getPersistentData().m_128459_("Damage"));
                entity.getPersistentData().m_128347_("Range", 3.0);
                // Skill 3606 uses knockback 1.0, and every other skill uses 0.25.
                if (immediatesrcentity.getPersistentData().m_128459_("skill") == 3606.0) {
                    entity.getPersistentData().m_128347_("knockback", 1.0);
                } else {
                    entity.getPersistentData().m_128347_("knockback", 0.25);
                }
                RangeAttackProcedure.execute(world, curX, curY, curZ, entity);
                AIBulletProcedure.execute();
            }
            // Skills 154 and 60405 spawn two particles on every step. Skill 3606 spawns one with a
            // 10% chance per step. All other skills spawn a single curse-power particle per step.
            if (immediatesrcentity.getPersistentData().m_128459_("skill") == 154.0 || immediatesrcentity.getPersistentData().m_128459_("skill") == 60405.0) {
                if (world instanceof ServerLevel) {
                    ServerLevel particleLevel15 = (ServerLevel)world;
                    particleLevel15.m_8767_(ParticleTypes.f_123745_, curX, curY, curZ, 1, 0.25, 0.25, 0.25, 0.1);
                }
                if (world instanceof ServerLevel) {
                    ServerLevel particleLevel16 = (ServerLevel)world;
                    particleLevel16.m_8767_(JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_BLUE.get(), curX, curY, curZ, 1, 0.25, 0.25, 0.25, 0.25);
                }
            } else if (immediatesrcentity.getPersistentData().m_128459_("skill") == 3606.0) {
                if (Math.random() < 0.1 &&
                        world instanceof ServerLevel) {
                    ServerLevel particleLevel17 = (ServerLevel)world;
                    particleLevel17.m_8767_(ParticleTypes.f_123762_, curX, curY, curZ, 1, 0.25, 0.25, 0.25, 0.5);
                }
            } else if (world instanceof ServerLevel) {
                ServerLevel particleLevel18 = (ServerLevel)world;
                // With PlayerParticleSet enabled, the colour comes from
                // ReturnEnergyColor2Procedure. Otherwise the orange particle is used.
                if (set_particle) {
                    SimpleParticleType particleToSpawn6 = ReturnEnergyColor2Procedure.execute(entity);
                    particleLevel18.m_8767_(particleToSpawn6, curX, curY, curZ, 1, 0.25, 0.25, 0.25, 0.25);
                } else {
                    particleLevel18.m_8767_(JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_ORANGE.get(), curX, curY, curZ, 1, 0.25, 0.25, 0.25, 0.25);
                }
            }
            // The position advances after the attack and particles, so the first step acts at the
            // old position itself.
            curX += distX * stepSize;
            curY += distY * stepSize;
            curZ += distZ * stepSize;
        }
        // The current position becomes the starting point for the next call's walk.
        immediatesrcentity.getPersistentData().m_128347_("old_x", x);
        immediatesrcentity.getPersistentData().m_128347_("old_y", y);
        immediatesrcentity.getPersistentData().m_128347_("old_z", z);
        entity.getPersistentData().m_128347_("skill", origSkill);
        entity.getPersistentData().m_128347_("COOLDOWN_TICKS", origCooldown);
        // cnt_life must exceed 60, which first happens on the 61st call, and the level flag must
        // be false before m_146870_ is called.
        if (immediatesrcentity.getPersistentData().m_128459_("cnt_life") > 60.0 &&
                !immediatesrcentity.m_20193_().f_46443_)
            immediatesrcentity.m_146870_();
        // Cancelling here keeps the original execute body from also running.
        ci.cancel();
        return;
    }
}

/*
 * Turns a long fall into a landing impact for living entities: once the fall distance passes 8
 * blocks, a damped strength value drives block breaking, a short effect, attribute reset,
 * particles, sounds and a zero-power explosion. onEntityFall forwards each fall to
 * executeFallLogic, which can also be called directly with any distance. The block procedure reads
 * its range and damage from the entity's persistent data, so those keys must be written before it
 * runs. The logicFall flag only decides whether particles appear.
 */
package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.procedures.ReturnEnergyColor2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onEntityFall needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class WhenEntityFallV {
    @SubscribeEvent
    public static void onEntityFall(LivingFallEvent event) {
        // Event data
        Entity entity = event.getEntity();

        // Execute logic
        if (entity instanceof LivingEntity) {
            double distance = event.getDistance();

            // Non-living entities are ignored; the event's fall distance is widened to double.
            executeFallLogic((LivingEntity) entity, distance);
        }
    }

    public static void executeFallLogic(LivingEntity entity, double distance) {
        Level world = entity.m_20193_();

        // Subtracting 8 makes falls of 8 blocks or less do nothing, because every effect below
        // sits inside the positive-distancePower branch.
        double distancePower = distance - 8;
        boolean logicFall = false;

        // Players need a high max cursed energy and must be sneaking; otherwise only specific entities
        if (entity instanceof Player) {
            // When the capability is absent, a fresh PlayerVariables supplies the defaults instead
            // of null.
            logicFall = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCursePowerMAX >= 6000 && entity.m_6144_();
        } else {
            logicFall = (entity instanceof OkkotsuYutaEntity || entity instanceof OkkotsuYutaCullingGameEntity);
        }

        // Check effect
        if (entity.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) {
            // Under this effect a non-player always qualifies, while a player also qualifies
            // through the check used for the sneaking test above.
            logicFall = logicFall || !(entity instanceof Player) || entity.m_6144_();
        }
        if (entity.m_21023_(JujutsucraftModMobEffects.JACKPOT.get())) {
            logicFall = true;
        }
        if (entity.m_21023_(JujutsucraftvModMobEffects.RAINBOW_EYE.get())) {
            logicFall = true;
        }

        if (distancePower > 0) {
            // The square root damps growth: a 17-block fall gives 9, then sqrt(10) ≈ 3.16.
            distancePower = Math.sqrt(distancePower + 1);

            // Blocks break only when the root exceeds 4, so the fall must be over 23 blocks; 32
            // blocks gives sqrt(25) = 5.
            if (distancePower > 4) {
                // Inside this branch the min always yields 4, so the range is 4 plus the entity's
                // width; the 32-block case stores a damage value of 1.25.
                entity.getPersistentData().m_128347_("BlockRange", Math.min(distancePower, 4) + entity.m_20205_());
                entity.getPersistentData().m_128347_("BlockDamage", distancePower * 0.25);
                BlockDestroyAllDirectionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            }

            // The effect (15 ticks, amplifier 6) is applied only on the server side.
            if (!world.f_46443_) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 6, false, false));
            }

            // The attribute is set only when present, so entities without it need no null check.
            if (entity.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get())) {
                entity.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22100_(-10);
            }

            if (logicFall && (world instanceof ServerLevel level)) {
                SimpleParticleType particle = ReturnEnergyColor2Procedure.execute(entity);

                // For a strength of 5, the count is min(5^2.5 + 20, 100) ≈ 75, the horizontal
                // spread is 5 and the speed is min(0.5, 1.5) = 0.5.
                level.m_8767_(
                        particle,
                        entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(),
                        // Count
                        (int) Math.min(Math.pow(distancePower, 2.5) + 20, 100),
                        // Delta
                        distancePower,
                        0,
                        distancePower,
                        // Speed
                        Math.min(distancePower * 0.1, 1.5)
                );
            }

            // Sound volumes scale with strength: 2.5 for this sound and 5 for the next two when
            // the strength is 5.
            world.m_5594_(null, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:electric_shock")),
                    SoundSource.NEUTRAL, (float) (distancePower * 0.5), 1);
            world.m_5594_(null, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                    SoundSource.NEUTRAL, (float) distancePower, 0.5F);
            world.m_5594_(null, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
                    SoundSource.NEUTRAL, (float) distancePower, 0.5F);

            // Power 0 with ExplosionInteraction.NONE gives an explosion effect without its own
            // block damage.
            world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, Level.ExplosionInteraction.NONE);
        }
    }
}

/*
 * Runs a timed skill one step per call, counting calls in the persistent "cnt1" value. On exactly
 * the fifth call a living entity gets a 60-tick f_19606_ effect at amplifier 199, its animation_1
 * attribute is set to -8 before PlayAnimationProcedure runs, MiracleSavingsPhaseHandler starts
 * with 60, a sound plays, and one Miracle Savings level is spent. From call 80 on, "skill" is set
 * to 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraftv.MiracleSavingsPhaseHandler;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillShigemo2Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);

        // The == test makes this block run once per cast, not on every later call.
        if (entity.getPersistentData().m_128459_("cnt1") == 5) {
            if (entity instanceof LivingEntity livingEntity) {
                if (!livingEntity.m_9236_().m_5776_()) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 199, false, false));
                }

                // Set the animation attribute before playing the animation
                Attribute animationAttribute = ForgeRegistries.ATTRIBUTES.getValue(
                        new ResourceLocation("jujutsucraft:animation_1"));
                // Skips the write when the attribute is not registered or the entity lacks it; the
                // animation still plays either way.
                if (animationAttribute != null && livingEntity.m_21051_(animationAttribute) != null) {
                    livingEntity.m_21051_(animationAttribute).m_22100_(-8);
                }

                PlayAnimationProcedure.execute(world, entity);

                MiracleSavingsPhaseHandler.start(entity, 60);

                playDodgeSound(livingEntity);

                // Consume one level of Miracle Savings if amplifier > 0
                MobEffectInstance effect = livingEntity.m_21124_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());

                // Only an amplifier above 0 is lowered, so the last level is never removed here;
                // amplifier 2 is re-added as 1 with the same remaining duration and flags.
                if (effect != null && effect.m_19564_() > 0) {
                    // The old values are read before removal, since the re-added effect is built
                    // from them.
                    int duration = effect.m_19557_();
                    int amplifier = effect.m_19564_();
                    boolean ambient = effect.m_19571_();
                    boolean visible = effect.m_19572_();
                    boolean showIcon = effect.m_19575_();

                    // The effect is removed before the lower level is added, so the new instance
                    // does not merge with the existing higher one.
                    livingEntity.m_21195_(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get());

                    livingEntity.m_7292_(new MobEffectInstance(
                            JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get(),
                            duration,
                            amplifier - 1,
                            ambient,
                            visible,
                            showIcon
                    ));
                }
            }
        }

        // The >= test keeps "skill" at 0 on every call after 80.
        if (entity.getPersistentData().m_128459_("cnt1") >= 80) {
            entity.getPersistentData().m_128347_("skill", 0);
        }
    }

    /**
     * Plays the sound only on the server side (m_5776_ false), at the entity's position on the
     * MASTER source at volume 1.0 and pitch 0.5.
     */
    private static void playDodgeSound(LivingEntity entity) {
        if (entity.m_9236_().m_5776_()) {
            return;
        }

        entity.m_9236_().m_6263_(
                null,
                entity.m_20185_(),
                entity.m_20186_(),
                entity.m_20189_(),
                SoundEvents.f_12516_,
                SoundSource.MASTER,
                1.0F,
                0.5F
        );
    }
}

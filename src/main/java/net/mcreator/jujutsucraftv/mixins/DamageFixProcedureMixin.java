/*
 * Runs after DamageFixProcedure.execute finishes and scales the entity's stored 'Damage' number by
 * effects and an attribute read from a holder. The holder is the living, still-alive owner found
 * through the OWNER_UUID string when it resolves on a server level; otherwise it is the entity
 * itself, if living. If neither applies, Damage is left alone. One of two boost effects is
 * applied, then the attribute, each multiplying the stored value in place.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.UUID;

import net.mcreator.jujutsucraft.procedures.DamageFixProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModAttributes;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DamageFixProcedure.class)
public abstract class DamageFixProcedureMixin {
    /**
     * TAIL placement means the original has already computed Damage, so these multipliers act on
     * its result. This injection cannot cancel.
     */
    @Inject(method = "execute(Lnet/minecraft/world/entity/Entity;)V", at = @At("TAIL"), remap = false)
    private static void jujutsucraftv$applyDamageBoosts(Entity entity, CallbackInfo ci) {
        if (entity == null) {
            return;
        }

        String ownerUUID = entity.getPersistentData().m_128461_("OWNER_UUID");
        LivingEntity ownerLiving = jujutsucraftv$getOwnerLivingEntity(entity.m_9236_(), ownerUUID);

        if (ownerLiving != null) {
            jujutsucraftv$applyBoostFrom(entity, ownerLiving);
            return;
        }

        // Fallback for when there is no usable owner UUID, or the owner is missing, dead or not
        // living.
        if (entity instanceof LivingEntity livingEntity) {
            jujutsucraftv$applyBoostFrom(entity, livingEntity);
        }
    }

    private static void jujutsucraftv$applyBoostFrom(Entity damageEntity, LivingEntity effectHolder) {
        // The 'attack' key check chooses between the physical and technique boost, so only one of
        // the two effects counts per call.
        if (damageEntity.getPersistentData().m_128441_("attack")) {
            jujutsucraftv$applyDamageBoost(damageEntity, effectHolder, JujutsucraftvModMobEffects.PHYSICAL_DAMAGE_BOOST.get());
        } else {
            jujutsucraftv$applyDamageBoost(damageEntity, effectHolder, JujutsucraftvModMobEffects.TECHNIQUE_DAMAGE_BOOST.get());
        }
        jujutsucraftv$applyDamageAmplification(damageEntity, effectHolder);
    }

    private static void jujutsucraftv$applyDamageBoost(Entity damageEntity, LivingEntity effectHolder, MobEffect effect) {
        MobEffectInstance instance = effectHolder.m_21124_(effect);
        if (instance == null) return;

        double currentDamage = damageEntity.getPersistentData().m_128459_("Damage");
        int amplifier = instance.m_19564_();
        // Each amplifier level adds 10%. Amplifier 0 gives ×1.1 and amplifier 2 gives ×1.3, so a
        // Damage of 10 becomes 13.
        damageEntity.getPersistentData().m_128347_("Damage", currentDamage * (1 + amplifier * 0.1));
    }

    private static void jujutsucraftv$applyDamageAmplification(Entity damageEntity, LivingEntity attributeHolder) {
        if (attributeHolder.m_21204_().m_22171_(JujutsucraftvModAttributes.DAMAGE_AMPLIFICATION.get())) {
            // The attribute value is read as a percentage, so 25 gives ×1.25. After a ×1.1 boost,
            // a Damage of 10 becomes 11 and then 13.75.
            double amplification = attributeHolder.m_21051_(JujutsucraftvModAttributes.DAMAGE_AMPLIFICATION.get()).m_22135_();
            if (amplification != 0.0) {
                double currentDamage = damageEntity.getPersistentData().m_128459_("Damage");
                damageEntity.getPersistentData().m_128347_("Damage", currentDamage * (1 + amplification * 0.01));
            }
        }
    }

    private static LivingEntity jujutsucraftv$getOwnerLivingEntity(LevelAccessor world, String uuid) {
        if (uuid == null || uuid.isEmpty()) return null;

        if (world instanceof ServerLevel serverLevel) {
            try {
                // A malformed UUID string makes UUID.fromString throw IllegalArgumentException. It
                // is caught here and null is returned, so the caller falls back to the entity
                // itself.
                Entity owner = serverLevel.m_8791_(UUID.fromString(uuid));
                return owner instanceof LivingEntity livingOwner && livingOwner.m_6084_() ? livingOwner : null;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}

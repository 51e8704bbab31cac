/*
 * Hooks the start of SixEyesMobEffect's applyEffect and onEffectTick, runs a procedure on the
 * living entity, then cancels so neither original body executes.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.potion.SixEyesMobEffect;
import net.mcreator.jujutsucraft.procedures.SixEyesEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftv.procedures.SixEyesOnEffectActiveTickVProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// 用自定义流程替换六眼效果的施加与每tick逻辑
@Mixin(SixEyesMobEffect.class)
public class SixEyesMobEffectMixin {
    @Inject(
            remap = true,
            method = "applyEffect",
            at = @At("HEAD"),
            cancellable = true
    )
    private void injectApplyEffect(LivingEntity entity, AttributeMap attributeMap, int amplifier, CallbackInfo ci) {
        // The attribute map and amplifier are unused; only the entity reaches the procedure.
        SixEyesEffectStartedappliedProcedure.execute(entity);
        // Cancelling after the call means the procedure fully stands in for applyEffect.
        ci.cancel();
    }

    @Inject(
            remap = true,
            method = "onEffectTick",
            at = @At("HEAD"),
            cancellable = true
    )
    private void injectOnEffectTick(LivingEntity entity, int amplifier, CallbackInfo ci) {
        // The amplifier is dropped; the procedure receives four values read from the entity plus
        // the entity itself.
        SixEyesOnEffectActiveTickVProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        // Skips the original tick body on every tick.
        ci.cancel();
    }
}

/*
 * Stops a mob's despawn check while m_21023_ reports the DESPAWN_PROTECTION effect on it.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class MobDespawnProtectionMixin {
    /**
     * Cancelling at HEAD skips the whole original checkDespawn body for that call. Without the
     * effect, the original runs unchanged.
     */
    @Inject(method = "checkDespawn", at = @At("HEAD"), cancellable = true)
    private void jjcv$cancelNaturalDespawnWhenProtected(CallbackInfo callbackInfo) {
        Mob mob = (Mob) (Object) this;
        if (mob.m_21023_(JujutsucraftvModMobEffects.DESPAWN_PROTECTION.get())) {
            callbackInfo.cancel();
        }
    }
}

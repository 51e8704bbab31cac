/*
 * Forces WorldGenRegion.m_203657_ to report true for every chunk coordinate pair. The HEAD
 * injection cancels the call before the original body runs, so none of its own checks execute.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.server.level.WorldGenRegion;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WorldGenRegion.class)
public class WorldGenRegionMixin {
    @Inject(method = "m_203657_", at = @At("HEAD"), cancellable = true, remap = false)
    private void jujutsucraftv$forceAllowWrite(int x, int z, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}

/*
 * Ends the initial-selection removal when the pack selection screen finishes init. After that, the
 * underground pack filtered out by the repository mixin can be chosen by hand.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraftv.JujutsuBuiltinDatapacks;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PackSelectionScreen.class)
public abstract class PackSelectionScreenInitialPackMixin {
    /**
     * Runs at TAIL, after the screen has built its own pack lists.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void jjcv$allowManualNormalUndergroundSelection(CallbackInfo callbackInfo) {
        JujutsuBuiltinDatapacks.endInitialSelectionRemoval();
    }
}

/*
 * Hooks the start of the world creation screen's init to remove a built-in datapack selection from
 * the screen's pack repository. It runs once per screen instance, and not at all when the screen's
 * shadowed flag is set.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraftv.JujutsuBuiltinDatapacks;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.server.packs.repository.PackRepository;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreateWorldScreen.class)
public abstract class CreateWorldScreenInitialPackMixin {
   @Shadow
   @Final
   private PackRepository f_100832_;

   /**
    * When this is true, the pack cleanup is skipped.
    */
   @Shadow
   @Final
   private boolean f_268587_;

   /**
    * Per-screen guard, because init can run more than once on the same screen.
    */
   @Unique
   private boolean jjcv$initialPackCleanupDone;

   @Inject(
      method = "init",
      at = @At("HEAD")
   )
   private void jjcv$removeNormalUndergroundFromFreshWorld(CallbackInfo ci) {
      if (this.jjcv$initialPackCleanupDone) {
         return;
      }
      // Set before the flag check, so a skipped screen never retries on a later init.
      this.jjcv$initialPackCleanupDone = true;

      if (this.f_268587_) {
         return;
      }

      // Called first, before the selection is removed from this screen's repository.
      JujutsuBuiltinDatapacks.beginInitialSelectionRemoval();
      JujutsuBuiltinDatapacks.removeNormalUndergroundSelection(this.f_100832_);
   }
}

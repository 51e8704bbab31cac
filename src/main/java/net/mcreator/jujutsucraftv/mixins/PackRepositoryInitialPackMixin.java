/*
 * While JujutsuBuiltinDatapacks says that initial selection removal is active, drops each pack it
 * classifies as a normal underground pack from the list that PackRepository.rebuildSelected
 * returns.
 */
package net.mcreator.jujutsucraftv.mixins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.mcreator.jujutsucraftv.JujutsuBuiltinDatapacks;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackRepository;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PackRepository.class)
public abstract class PackRepositoryInitialPackMixin {
    @Inject(method = "rebuildSelected", at = @At("RETURN"), cancellable = true)
    private void jjcv$removeNormalUndergroundFromInitialSelection(Collection<String> selectedPackIds, CallbackInfoReturnable<List<Pack>> callbackInfo) {
        // Once the removal has been ended, rebuilt selections pass through unfiltered.
        if (!JujutsuBuiltinDatapacks.isRemovingInitialSelection())
            return;

        // The returned list is copied before filtering so the original list is not mutated. It is
        // replaced only when removeIf actually removed a pack.
        List<Pack> selected = new ArrayList<>(callbackInfo.getReturnValue());
        boolean changed = selected.removeIf(pack -> JujutsuBuiltinDatapacks.isNormalUndergroundPack(pack.m_10446_()));
        if (changed)
            callbackInfo.setReturnValue(selected);
    }
}

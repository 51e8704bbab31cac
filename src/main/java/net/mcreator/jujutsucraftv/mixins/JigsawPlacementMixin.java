package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

// Target the Jigsaw engine
@Mixin(JigsawPlacement.class)
public class JigsawPlacementMixin {

    // Replace the 128 constant in the jigsaw placement method
    @ModifyConstant(method = "m_227236_", constant = @Constant(intValue = 128), remap = true)
    private static int jujutsucraftv$modifyMaxRadius(int value) {
        // Raise the limit from 128 to 512
        return 512;
    }
}

/*
 * Replaces every int literal 128 in JigsawPlacement.addPieces with 1024, so each place that method
 * used 128 now uses a value eight times larger.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = JigsawPlacement.class, priority = 1500)
public class JigsawPlacementUnlimitMixin {
    @ModifyConstant(method = "addPieces", constant = @Constant(intValue = 128))
    private static int jujutsucraftv$extendJigsawRange(int value) {
        return 1024;
    }
}

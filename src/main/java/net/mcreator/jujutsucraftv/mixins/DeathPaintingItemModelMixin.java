/*
 * Overwrites DeathPaintingItemModel.getModelResource so that, for any DeathPaintingItem passed in,
 * the geometry always comes from geo/death_paintings.geo.json under the jujutsucraftv namespace;
 * the argument is never read.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.item.DeathPaintingItem;
import net.mcreator.jujutsucraft.item.model.DeathPaintingItemModel;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = DeathPaintingItemModel.class)
public abstract class DeathPaintingItemModelMixin {

    /**
     * @reason Override geo model location
     */
    @Overwrite(remap = false)
    public ResourceLocation getModelResource(DeathPaintingItem animatable) {
        return new ResourceLocation("jujutsucraftv", "geo/death_paintings.geo.json");
    }
}

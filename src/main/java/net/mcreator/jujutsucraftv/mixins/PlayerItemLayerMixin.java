/*
 * Declares an empty mixin on ItemInHandLayer with no injected behaviour.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemInHandLayer.class)
public class PlayerItemLayerMixin {
}

/*
 * Declares an empty mixin on HumanoidArmorLayer with no injected behaviour.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(HumanoidArmorLayer.class)
public class PlayerArmorLayerMixin {
}

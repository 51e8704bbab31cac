/*
 * Supplies GeckoLib with the vending machine display item's animation, geometry and texture. The
 * first two are fixed. The texture ignores its argument and uses the index that
 * VendingMachineDisplayItemRenderer publishes for the stack being drawn.
 */
package net.mcreator.jujutsucraftv.block.model;

import net.mcreator.jujutsucraftv.block.display.VendingMachineDisplayItem;
import net.mcreator.jujutsucraftv.block.renderer.VendingMachineDisplayItemRenderer;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingMachineDisplayModel extends GeoModel<VendingMachineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(VendingMachineDisplayItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/vending_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingMachineDisplayItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/vending_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingMachineDisplayItem entity) {
		int texture = VendingMachineDisplayItemRenderer.getCurrentTexture();
		// Anything outside 1..3 is treated as 1. For example, a published 4 gives
		// vending_machine1.png, while 2 gives vending_machine2.png.
		if (texture < 1 || texture > 3)
			texture = 1;
		return new ResourceLocation("jujutsucraftv", "textures/block/vending_machine" + texture + ".png");
	}

}

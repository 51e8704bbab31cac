/*
 * Supplies GeckoLib with the vending machine block entity's animation, geometry and texture. The
 * animation and geometry paths are fixed, while the texture file is picked from the block state's
 * TEXTURE value.
 */
package net.mcreator.jujutsucraftv.block.model;

import net.mcreator.jujutsucraftv.block.VendingMachineBlock;
import net.mcreator.jujutsucraftv.block.entity.VendingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingMachineBlockModel extends GeoModel<VendingMachineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(VendingMachineTileEntity animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/vending_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingMachineTileEntity animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/vending_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingMachineTileEntity animatable) {
		int texture = 1; // Default texture
		
		// Falls back to texture 1 when animatable is null or m_58900_ lacks the TEXTURE property.
		// Otherwise the property value is used as is, with no range check here, so a value of 3
		// yields textures/block/vending_machine3.png.
		if (animatable != null && animatable.m_58900_().m_61138_(VendingMachineBlock.TEXTURE)) {
			texture = animatable.m_58900_().m_61143_(VendingMachineBlock.TEXTURE);
		}
		
		return new ResourceLocation("jujutsucraftv","textures/block/vending_machine" + texture + ".png");
	}
}

/*
 * GeckoLib block renderer for the vending machine block entity, backed by
 * VendingMachineBlockModel, whose texture follows the block's TEXTURE state. getRenderType uses
 * the texture location passed in rather than looking it up again. m_142163_ returns the fixed
 * value 48.
 */
package net.mcreator.jujutsucraftv.block.renderer;

import net.mcreator.jujutsucraftv.block.entity.VendingMachineTileEntity;
import net.mcreator.jujutsucraftv.block.model.VendingMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingMachineTileRenderer extends GeoBlockRenderer<VendingMachineTileEntity> {

	public VendingMachineTileRenderer() {
		super(new VendingMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(VendingMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110446_(texture);
	}

	@Override
	public int m_142163_() {
		return 48;
	}

}

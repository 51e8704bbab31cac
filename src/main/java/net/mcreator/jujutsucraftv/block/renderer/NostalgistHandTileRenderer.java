/*
 * GeckoLib block renderer for the nostalgist hand block entity, backed by
 * NostalgistHandBlockModel. getRenderType ignores the texture passed in and rebuilds it from
 * getTextureLocation(animatable), which resolves through the model to one fixed texture.
 */
package net.mcreator.jujutsucraftv.block.renderer;

import net.mcreator.jujutsucraftv.block.entity.NostalgistHandTileEntity;
import net.mcreator.jujutsucraftv.block.model.NostalgistHandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NostalgistHandTileRenderer extends GeoBlockRenderer<NostalgistHandTileEntity> {

	public NostalgistHandTileRenderer() {
		super(new NostalgistHandBlockModel());
	}

	@Override
	public RenderType getRenderType(NostalgistHandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

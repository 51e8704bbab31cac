/*
 * GeckoLib item renderer for the nostalgist hand display item, backed by
 * NostalgistHandDisplayModel. getRenderType ignores its texture argument and builds the render
 * type from getTextureLocation(animatable), which resolves through the model to the fixed
 * nostalgist texture.
 */
package net.mcreator.jujutsucraftv.block.renderer;

import net.mcreator.jujutsucraftv.block.display.NostalgistHandDisplayItem;
import net.mcreator.jujutsucraftv.block.model.NostalgistHandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NostalgistHandDisplayItemRenderer extends GeoItemRenderer<NostalgistHandDisplayItem> {

	public NostalgistHandDisplayItemRenderer() {
		super(new NostalgistHandDisplayModel());
	}

	@Override
	public RenderType getRenderType(NostalgistHandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

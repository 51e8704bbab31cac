/*
 * Renders the Yakumaru entity through GeckoLib's GeoEntityRenderer, with YakumaruModel deciding
 * its geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.YakumaruEntity;
import net.mcreator.jujutsucraftv.entity.model.YakumaruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YakumaruRenderer extends GeoEntityRenderer<YakumaruEntity> {
	public YakumaruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YakumaruModel());
	}
}

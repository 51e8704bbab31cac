/*
 * Renders the RindouSaki entity with GeckoLib; the RindouSakiModel given to super decides its
 * geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.RindouSakiEntity;
import net.mcreator.jujutsucraftv.entity.model.RindouSakiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RindouSakiRenderer extends GeoEntityRenderer<RindouSakiEntity> {
	public RindouSakiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RindouSakiModel());
	}
}

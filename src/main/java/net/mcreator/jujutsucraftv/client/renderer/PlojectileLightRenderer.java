/*
 * Renders the light projectile with GeckoLib; PlojectileLightModel supplies its geometry, texture
 * and animation resources.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileLightRenderer extends GeoEntityRenderer<PlojectileLightEntity> {
	public PlojectileLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileLightModel());
	}
}

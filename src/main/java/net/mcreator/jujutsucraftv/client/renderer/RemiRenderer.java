/*
 * Draws the Remi entity via GeckoLib, with RemiModel supplying its geometry, texture and animation
 * resources.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.RemiEntity;
import net.mcreator.jujutsucraftv.entity.model.RemiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemiRenderer extends GeoEntityRenderer<RemiEntity> {
	public RemiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemiModel());
	}
}

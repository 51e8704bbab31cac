/*
 * Renders the scaffold projectile via GeckoLib's GeoEntityRenderer, with PlojectileScaffoldModel
 * deciding its geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileScaffoldEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileScaffoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileScaffoldRenderer extends GeoEntityRenderer<PlojectileScaffoldEntity> {
	public PlojectileScaffoldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileScaffoldModel());
	}
}

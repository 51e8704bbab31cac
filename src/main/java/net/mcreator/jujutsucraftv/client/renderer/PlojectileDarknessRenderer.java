/*
 * Renders the darkness projectile through GeckoLib, with PlojectileDarknessModel as the single
 * source of its geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileDarknessEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileDarknessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileDarknessRenderer extends GeoEntityRenderer<PlojectileDarknessEntity> {
	public PlojectileDarknessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileDarknessModel());
	}
}

/*
 * Draws the light tower projectile through GeckoLib's GeoEntityRenderer, with
 * PlojectileLightTowerModel choosing its geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileLightTowerEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileLightTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileLightTowerRenderer extends GeoEntityRenderer<PlojectileLightTowerEntity> {
	public PlojectileLightTowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileLightTowerModel());
	}
}

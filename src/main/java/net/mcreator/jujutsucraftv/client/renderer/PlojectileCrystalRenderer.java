/*
 * Draws the crystal projectile with GeckoLib's GeoEntityRenderer; the PlojectileCrystalModel given
 * to super decides its geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileCrystalEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileCrystalRenderer extends GeoEntityRenderer<PlojectileCrystalEntity> {
	public PlojectileCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileCrystalModel());
	}
}

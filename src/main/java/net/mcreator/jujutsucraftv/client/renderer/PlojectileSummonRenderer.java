/*
 * Renders the summon projectile through GeckoLib's GeoEntityRenderer, leaving geometry, texture
 * and animation lookup to PlojectileSummonModel.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileSummonEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileSummonRenderer extends GeoEntityRenderer<PlojectileSummonEntity> {
	public PlojectileSummonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileSummonModel());
	}
}

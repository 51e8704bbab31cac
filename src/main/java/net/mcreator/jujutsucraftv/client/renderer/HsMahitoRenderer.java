/*
 * Draws the HsMahito entity with GeckoLib's GeoEntityRenderer; the HsMahitoModel given to super
 * decides its geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.HsMahitoEntity;
import net.mcreator.jujutsucraftv.entity.model.HsMahitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HsMahitoRenderer extends GeoEntityRenderer<HsMahitoEntity> {
	public HsMahitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HsMahitoModel());
	}
}

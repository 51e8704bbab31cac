/*
 * Draws the NunobeNishiki entity with GeckoLib's GeoEntityRenderer, leaving its geometry, texture
 * and animation lookup to NunobeNishikiModel.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.NunobeNishikiEntity;
import net.mcreator.jujutsucraftv.entity.model.NunobeNishikiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NunobeNishikiRenderer extends GeoEntityRenderer<NunobeNishikiEntity> {
	public NunobeNishikiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NunobeNishikiModel());
	}
}

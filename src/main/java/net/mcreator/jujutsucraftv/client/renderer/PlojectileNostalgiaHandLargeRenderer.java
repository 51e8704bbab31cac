/*
 * Renders the large nostalgia hand projectile with GeckoLib; its geometry, texture and animations
 * all come from PlojectileNostalgiaHandLargeModel, separate from the small variant's model.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandLargeEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileNostalgiaHandLargeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileNostalgiaHandLargeRenderer extends GeoEntityRenderer<PlojectileNostalgiaHandLargeEntity> {
	public PlojectileNostalgiaHandLargeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileNostalgiaHandLargeModel());
	}
}

/*
 * Draws the small nostalgia hand projectile through GeckoLib, using
 * PlojectileNostalgiaHandSmallModel, which is distinct from the large variant's model, for
 * geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandSmallEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileNostalgiaHandSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileNostalgiaHandSmallRenderer extends GeoEntityRenderer<PlojectileNostalgiaHandSmallEntity> {
	public PlojectileNostalgiaHandSmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileNostalgiaHandSmallModel());
	}
}

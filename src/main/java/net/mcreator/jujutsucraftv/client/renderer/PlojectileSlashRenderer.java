/*
 * Draws the slash projectile with GeckoLib; PlojectileSlashModel supplies its geometry, texture
 * and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileSlashEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileSlashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileSlashRenderer extends GeoEntityRenderer<PlojectileSlashEntity> {
	public PlojectileSlashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileSlashModel());
	}
}

/*
 * Draws the explosion projectile via GeckoLib, leaving geometry, texture and animation lookup to
 * the PlojectileExplosionModel passed to the base renderer.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileExplosionEntity;
import net.mcreator.jujutsucraftv.entity.model.PlojectileExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileExplosionRenderer extends GeoEntityRenderer<PlojectileExplosionEntity> {
	public PlojectileExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileExplosionModel());
	}
}

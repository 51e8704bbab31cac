/*
 * Draws barrier projectile 0 with GeckoLib: PlojectileBarrier0Model provides the base model and a
 * PlojectileBarrier0Layer adds an extra render pass.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier0Entity;
import net.mcreator.jujutsucraftv.entity.layer.PlojectileBarrier0Layer;
import net.mcreator.jujutsucraftv.entity.model.PlojectileBarrier0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileBarrier0Renderer extends GeoEntityRenderer<PlojectileBarrier0Entity> {
	public PlojectileBarrier0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileBarrier0Model());
		// The layer is added in the constructor and receives this renderer, so it runs on every
		// frame the entity is drawn.
		this.addRenderLayer(new PlojectileBarrier0Layer(this));
	}
}

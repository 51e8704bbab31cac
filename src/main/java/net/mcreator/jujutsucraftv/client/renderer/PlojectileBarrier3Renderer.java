/*
 * Draws barrier projectile 3 with GeckoLib, combining PlojectileBarrier3Model for the base model
 * with a PlojectileBarrier3Layer pass.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier3Entity;
import net.mcreator.jujutsucraftv.entity.layer.PlojectileBarrier3Layer;
import net.mcreator.jujutsucraftv.entity.model.PlojectileBarrier3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileBarrier3Renderer extends GeoEntityRenderer<PlojectileBarrier3Entity> {
	public PlojectileBarrier3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileBarrier3Model());
		// The layer is bound here, with this renderer passed as parent, and then runs for every
		// frame of the entity.
		this.addRenderLayer(new PlojectileBarrier3Layer(this));
	}
}

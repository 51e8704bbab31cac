/*
 * Draws barrier projectile 1 through GeckoLib, using PlojectileBarrier1Model for the base model
 * plus one added PlojectileBarrier1Layer pass.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier1Entity;
import net.mcreator.jujutsucraftv.entity.layer.PlojectileBarrier1Layer;
import net.mcreator.jujutsucraftv.entity.model.PlojectileBarrier1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileBarrier1Renderer extends GeoEntityRenderer<PlojectileBarrier1Entity> {
	public PlojectileBarrier1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileBarrier1Model());
		// Registered once here with this renderer as its parent, so the layer runs each time the
		// base model is rendered.
		this.addRenderLayer(new PlojectileBarrier1Layer(this));
	}
}

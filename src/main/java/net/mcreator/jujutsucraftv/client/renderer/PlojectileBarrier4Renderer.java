/*
 * Renders barrier projectile 4 through GeckoLib using PlojectileBarrier4Model, with a
 * PlojectileBarrier4Layer added as an extra render pass.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier4Entity;
import net.mcreator.jujutsucraftv.entity.layer.PlojectileBarrier4Layer;
import net.mcreator.jujutsucraftv.entity.model.PlojectileBarrier4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileBarrier4Renderer extends GeoEntityRenderer<PlojectileBarrier4Entity> {
	public PlojectileBarrier4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileBarrier4Model());
		// Attached once in the constructor with this renderer as its parent, so every draw of the
		// entity includes the layer.
		this.addRenderLayer(new PlojectileBarrier4Layer(this));
	}
}

/*
 * Renders barrier projectile 2 via GeckoLib with PlojectileBarrier2Model and an extra
 * PlojectileBarrier2Layer pass on every draw.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier2Entity;
import net.mcreator.jujutsucraftv.entity.layer.PlojectileBarrier2Layer;
import net.mcreator.jujutsucraftv.entity.model.PlojectileBarrier2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlojectileBarrier2Renderer extends GeoEntityRenderer<PlojectileBarrier2Entity> {
	public PlojectileBarrier2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlojectileBarrier2Model());
		// Adding the layer at construction ties it to this renderer for its whole life; it gets
		// this renderer as its parent.
		this.addRenderLayer(new PlojectileBarrier2Layer(this));
	}
}

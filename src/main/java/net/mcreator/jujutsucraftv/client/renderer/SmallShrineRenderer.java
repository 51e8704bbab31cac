/*
 * Draws the small shrine entity through GeckoLib, leaving geometry, texture and animation lookup
 * to the SmallShrineModel passed in.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.SmallShrineEntity;
import net.mcreator.jujutsucraftv.entity.model.SmallShrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallShrineRenderer extends GeoEntityRenderer<SmallShrineEntity> {
	public SmallShrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallShrineModel());
	}
}

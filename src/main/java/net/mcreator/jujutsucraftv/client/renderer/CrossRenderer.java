/*
 * Renders CrossEntity through GeckoLib, handing the base renderer a new CrossModel each time this
 * renderer is built.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CrossEntity;
import net.mcreator.jujutsucraftv.entity.model.CrossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrossRenderer extends GeoEntityRenderer<CrossEntity> {
	public CrossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrossModel());
	}
}

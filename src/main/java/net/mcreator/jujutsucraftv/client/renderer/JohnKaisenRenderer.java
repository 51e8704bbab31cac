/*
 * Renders the JohnKaisen entity via GeckoLib's GeoEntityRenderer, with JohnKaisenModel supplying
 * its geometry, texture and animation resources.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.JohnKaisenEntity;
import net.mcreator.jujutsucraftv.entity.model.JohnKaisenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnKaisenRenderer extends GeoEntityRenderer<JohnKaisenEntity> {
	public JohnKaisenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JohnKaisenModel());
	}
}

/*
 * Draws the JinJiro entity with GeckoLib; all asset lookup goes through the JinJiroModel handed to
 * the base renderer.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.JinJiroEntity;
import net.mcreator.jujutsucraftv.entity.model.JinJiroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JinJiroRenderer extends GeoEntityRenderer<JinJiroEntity> {
	public JinJiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JinJiroModel());
	}
}

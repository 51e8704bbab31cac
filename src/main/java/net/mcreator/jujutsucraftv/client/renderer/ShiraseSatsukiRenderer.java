/*
 * Renders the ShiraseSatsuki entity with GeckoLib's GeoEntityRenderer, with ShiraseSatsukiModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.ShiraseSatsukiEntity;
import net.mcreator.jujutsucraftv.entity.model.ShiraseSatsukiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShiraseSatsukiRenderer extends GeoEntityRenderer<ShiraseSatsukiEntity> {
	public ShiraseSatsukiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShiraseSatsukiModel());
	}
}

/*
 * Draws the Uiui entity with GeckoLib, with UiuiModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.UiuiEntity;
import net.mcreator.jujutsucraftv.entity.model.UiuiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UiuiRenderer extends GeoEntityRenderer<UiuiEntity> {
	public UiuiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UiuiModel());
	}
}

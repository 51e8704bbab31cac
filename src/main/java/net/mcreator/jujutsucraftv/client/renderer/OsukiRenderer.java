/*
 * Draws the Osuki entity with GeckoLib; all asset choice goes through the OsukiModel handed to the
 * base renderer.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.OsukiEntity;
import net.mcreator.jujutsucraftv.entity.model.OsukiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OsukiRenderer extends GeoEntityRenderer<OsukiEntity> {
	public OsukiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OsukiModel());
	}
}

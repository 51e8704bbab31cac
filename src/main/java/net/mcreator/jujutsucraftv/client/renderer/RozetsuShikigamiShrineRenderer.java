/*
 * Renders the Rozetsu shrine shikigami via GeckoLib; RozetsuShikigamiShrineModel chooses its
 * geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiShrineEntity;
import net.mcreator.jujutsucraftv.entity.model.RozetsuShikigamiShrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RozetsuShikigamiShrineRenderer extends GeoEntityRenderer<RozetsuShikigamiShrineEntity> {
	public RozetsuShikigamiShrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RozetsuShikigamiShrineModel());
	}
}

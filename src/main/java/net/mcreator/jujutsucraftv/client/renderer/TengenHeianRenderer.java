/*
 * Renders the TengenHeian entity via GeckoLib; the TengenHeianModel given to super picks its
 * geometry, texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.TengenHeianEntity;
import net.mcreator.jujutsucraftv.entity.model.TengenHeianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TengenHeianRenderer extends GeoEntityRenderer<TengenHeianEntity> {
	public TengenHeianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TengenHeianModel());
	}
}

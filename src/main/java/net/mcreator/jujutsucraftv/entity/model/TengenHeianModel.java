/*
 * Gives TengenHeianEntity the shared human animation and geometry, with the texture taken from the
 * entity, so it differs from other humans only in skin.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.TengenHeianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TengenHeianModel extends GeoModel<TengenHeianEntity> {
	/**
	 * The rig is shared with the other human-based models, so a change here means new files, not
	 * edits to human.* files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TengenHeianEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TengenHeianEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * Texture resolves as textures/entities/<getTexture()>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TengenHeianEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

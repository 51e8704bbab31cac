/*
 * Renders ShiraseSatsukiEntity on the shared human rig and animation, so the entity's appearance
 * differs only through its texture.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.ShiraseSatsukiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShiraseSatsukiModel extends GeoModel<ShiraseSatsukiEntity> {
	/**
	 * Editing human.animation.json or human.geo.json also changes every other model here that
	 * loads them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShiraseSatsukiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiraseSatsukiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * The texture path is textures/entities/<getTexture()>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShiraseSatsukiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

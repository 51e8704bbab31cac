/*
 * Renders UiuiEntity with the shared human geometry and animation, and a texture picked by the
 * entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.UiuiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UiuiModel extends GeoModel<UiuiEntity> {
	/**
	 * Changes to human.animation.json or human.geo.json reach this model and every other one that
	 * loads them.
	 */
	@Override
	public ResourceLocation getAnimationResource(UiuiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UiuiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * getTexture() gives the file name under textures/entities, and .png is appended.
	 */
	@Override
	public ResourceLocation getTextureResource(UiuiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

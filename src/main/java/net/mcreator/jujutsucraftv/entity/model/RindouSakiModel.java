/*
 * Gives RindouSakiEntity the shared human animation and geometry, with a texture chosen from the
 * entity itself.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.RindouSakiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RindouSakiModel extends GeoModel<RindouSakiEntity> {
	/**
	 * Changes to human.animation.json or human.geo.json affect every model here that loads them,
	 * including this one.
	 */
	@Override
	public ResourceLocation getAnimationResource(RindouSakiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RindouSakiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * Only the texture path is specific to the entity, built as
	 * textures/entities/<getTexture()>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RindouSakiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

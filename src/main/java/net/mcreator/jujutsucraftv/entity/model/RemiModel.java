/*
 * Renders RemiEntity with the shared human geometry and animation, so only its texture separates
 * it from the other human-based models.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.RemiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemiModel extends GeoModel<RemiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * The texture is the entity's getTexture() value placed in textures/entities with .png
	 * appended.
	 */
	@Override
	public ResourceLocation getTextureResource(RemiEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

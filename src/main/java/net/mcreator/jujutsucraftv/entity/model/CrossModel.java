/*
 * Tells GeckoLib how to draw a CrossEntity: the human animation and geometry from the
 * jujutsucraftv namespace, with a texture the entity names itself.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CrossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossModel extends GeoModel<CrossEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * getTexture() is read on every call, so the texture drawn follows whatever name the entity
	 * returns at render time.
	 */
	@Override
	public ResourceLocation getTextureResource(CrossEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the small_shrine animation and geometry for SmallShrineEntity, and at a
 * texture whose name comes from the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.SmallShrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallShrineModel extends GeoModel<SmallShrineEntity> {
	/**
	 * The animation and geometry share the base name small_shrine, and the animation's bones must
	 * exist in that geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmallShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/small_shrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/small_shrine.geo.json");
	}

	/**
	 * getTexture() supplies only the file name, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SmallShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

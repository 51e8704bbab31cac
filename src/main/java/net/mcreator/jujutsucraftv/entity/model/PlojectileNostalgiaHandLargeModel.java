/*
 * Points GeckoLib at the nostalgia_hand_2 animation and geometry for
 * PlojectileNostalgiaHandLargeEntity, and at a texture chosen by each entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandLargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileNostalgiaHandLargeModel extends GeoModel<PlojectileNostalgiaHandLargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileNostalgiaHandLargeEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/nostalgia_hand_2.animation.json");
	}

	/**
	 * The geometry and animation must share bone names, since GeckoLib drives the bones in
	 * nostalgia_hand_2.geo.json from this animation file.
	 */
	@Override
	public ResourceLocation getModelResource(PlojectileNostalgiaHandLargeEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/nostalgia_hand_2.geo.json");
	}

	/**
	 * getTexture() must give a bare file name: ".png" is always appended, and the folder is always
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileNostalgiaHandLargeEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

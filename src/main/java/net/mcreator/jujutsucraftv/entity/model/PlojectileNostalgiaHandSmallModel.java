/*
 * Maps PlojectileNostalgiaHandSmallEntity to its GeckoLib animation, geometry and texture files,
 * with the texture name taken from each entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileNostalgiaHandSmallModel extends GeoModel<PlojectileNostalgiaHandSmallEntity> {
	/**
	 * Resource paths are matched against asset file names character for character, so
	 * "nosttalgia_hand" has to stay the same as the files on disk.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlojectileNostalgiaHandSmallEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/nosttalgia_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileNostalgiaHandSmallEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/nosttalgia_hand.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so entities of this type can differ in skin while
	 * sharing one geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileNostalgiaHandSmallEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

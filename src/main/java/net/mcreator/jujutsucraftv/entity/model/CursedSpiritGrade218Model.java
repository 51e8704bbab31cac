/*
 * Points GeckoLib at the cursedspirit_lanthan animation and geometry for every
 * CursedSpiritGrade218Entity, with a texture file named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade218Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade218Model extends GeoModel<CursedSpiritGrade218Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade218Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_lanthan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade218Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_lanthan.geo.json");
	}

	/**
	 * The reported name goes straight into the path between textures/entities/ and .png, so it
	 * must be a valid ResourceLocation path segment or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade218Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

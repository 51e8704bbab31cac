/*
 * Gives GeckoLib the cursedspirit_ore animation and geometry for every CursedSpiritGrade18Entity,
 * and builds the texture location from the entity's getTexture() result.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade18Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade18Model extends GeoModel<CursedSpiritGrade18Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade18Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade18Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_ore.geo.json");
	}

	/**
	 * The reported name is inserted between textures/entities/ and .png without any checks, so it
	 * must be a valid ResourceLocation path segment.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade18Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

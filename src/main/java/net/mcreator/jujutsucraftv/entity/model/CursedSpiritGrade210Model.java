/*
 * Resolves GeckoLib resources for CursedSpiritGrade210Entity: fixed cursedspirit_bulldog animation
 * and geometry, and a texture named by each entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade210Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade210Model extends GeoModel<CursedSpiritGrade210Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade210Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_bulldog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade210Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_bulldog.geo.json");
	}

	/**
	 * Only this method reads the entity; the animation and geometry methods return the same fixed
	 * locations for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade210Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

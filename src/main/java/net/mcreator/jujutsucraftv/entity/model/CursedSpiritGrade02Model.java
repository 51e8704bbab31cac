/*
 * Gives GeckoLib the cursedspirit_beehive animation and geometry for every
 * CursedSpiritGrade02Entity, and builds the texture location from the name the entity reports.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade02Model extends GeoModel<CursedSpiritGrade02Entity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so every instance animates and
	 * renders with the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade02Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_beehive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade02Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_beehive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade02Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

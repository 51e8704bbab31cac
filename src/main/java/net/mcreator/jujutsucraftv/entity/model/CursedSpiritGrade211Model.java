/*
 * Provides GeckoLib with the cursedsprit_ripper animation and geometry for every
 * CursedSpiritGrade211Entity, and a texture the entity chooses through getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade211Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade211Model extends GeoModel<CursedSpiritGrade211Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade211Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedsprit_ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade211Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedsprit_ripper.geo.json");
	}

	/**
	 * The texture path is textures/entities/ followed by the reported name and .png, for example
	 * "r" becomes textures/entities/r.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade211Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

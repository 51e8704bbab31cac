/*
 * Supplies GeckoLib with the cursedspirit_giantsquid animation and geometry for every
 * CursedSpiritGrade214Entity, and a texture the entity names through getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade214Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade214Model extends GeoModel<CursedSpiritGrade214Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade214Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade214Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_giantsquid.geo.json");
	}

	/**
	 * Only the texture varies per entity; the returned location is textures/entities/, then the
	 * reported name, then .png, in the jujutsucraftv namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade214Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

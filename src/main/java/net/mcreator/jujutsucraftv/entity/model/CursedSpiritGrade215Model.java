/*
 * Maps CursedSpiritGrade215Entity to the cursedspirit_monkey animation and geometry, which are
 * fixed, and a texture chosen through each entity's getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade215Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade215Model extends GeoModel<CursedSpiritGrade215Entity> {
	/**
	 * The entity argument is unused here and in getModelResource, so all instances share these two
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade215Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade215Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade215Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

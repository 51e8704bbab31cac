/*
 * Gives GeckoLib the cursedspirit_purple animation and geometry for every
 * CursedSpiritGrade217Entity, and builds the texture location from the entity's reported name.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade217Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade217Model extends GeoModel<CursedSpiritGrade217Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade217Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade217Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_purple.geo.json");
	}

	/**
	 * For a getTexture() result of "p", this returns jujutsucraftv:textures/entities/p.png, and
	 * the name is read again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade217Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

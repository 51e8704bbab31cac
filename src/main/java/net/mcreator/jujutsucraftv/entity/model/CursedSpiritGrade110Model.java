/*
 * Points GeckoLib at the cursedspirit_vagrant_samurai animation and geometry for every
 * CursedSpiritGrade110Entity, while the texture changes with each entity's getTexture() result.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade110Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade110Model extends GeoModel<CursedSpiritGrade110Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade110Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_vagrant_samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade110Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_vagrant_samurai.geo.json");
	}

	/**
	 * With a getTexture() result of "abc", this returns jujutsucraftv:textures/entities/abc.png;
	 * the entity supplies no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade110Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

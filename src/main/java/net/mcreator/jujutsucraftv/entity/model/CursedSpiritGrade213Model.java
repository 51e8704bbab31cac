/*
 * Tells GeckoLib to use the cursedspirit_white animation and geometry for every
 * CursedSpiritGrade213Entity, and a texture named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade213Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade213Model extends GeoModel<CursedSpiritGrade213Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade213Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade213Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_white.geo.json");
	}

	/**
	 * A getTexture() result of "c" resolves to jujutsucraftv:textures/entities/c.png, and a new
	 * location is built on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade213Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

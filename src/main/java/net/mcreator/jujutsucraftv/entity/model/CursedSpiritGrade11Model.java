/*
 * Resolves GeckoLib resources for CursedSpiritGrade11Entity: the hachishaku_sama animation and
 * geometry are fixed, and the texture file is named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade11Model extends GeoModel<CursedSpiritGrade11Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade11Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/hachishaku_sama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade11Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/hachishaku_sama.geo.json");
	}

	/**
	 * Because the name is read on each render call, a change in getTexture() takes effect without
	 * creating a new model instance.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade11Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

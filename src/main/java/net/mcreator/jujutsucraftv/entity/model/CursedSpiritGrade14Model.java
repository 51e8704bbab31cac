/*
 * Tells GeckoLib to use the cursedspirit_wing animation and geometry for every
 * CursedSpiritGrade14Entity, and a texture file named by that entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade14Model extends GeoModel<CursedSpiritGrade14Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade14Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_wing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade14Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_wing.geo.json");
	}

	/**
	 * Only the texture depends on the entity: a getTexture() result of "w" gives
	 * jujutsucraftv:textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade14Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

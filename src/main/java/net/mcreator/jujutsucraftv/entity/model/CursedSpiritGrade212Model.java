/*
 * Lets GeckoLib draw CursedSpiritGrade212Entity with the cursedspirit_deficit animation and
 * geometry, and with a texture file named by the entity itself.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade212Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade212Model extends GeoModel<CursedSpiritGrade212Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade212Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_deficit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade212Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_deficit.geo.json");
	}

	/**
	 * The name is used unchanged as a path segment, so it may contain only characters that
	 * ResourceLocation accepts; otherwise the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade212Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

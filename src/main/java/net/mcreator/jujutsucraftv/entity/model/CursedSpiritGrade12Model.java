/*
 * Provides GeckoLib with the red_cursed_spilit animation and geometry for every
 * CursedSpiritGrade12Entity, and a texture chosen by the entity's own getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade12Model extends GeoModel<CursedSpiritGrade12Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade12Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/red_cursed_spilit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade12Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/red_cursed_spilit.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call; its path is textures/entities/, then the
	 * reported name, then .png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade12Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

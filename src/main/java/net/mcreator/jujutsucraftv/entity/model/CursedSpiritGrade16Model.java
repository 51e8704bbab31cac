/*
 * Supplies GeckoLib with the cursedspirit_humanoidshadow animation and geometry for every
 * CursedSpiritGrade16Entity, and a texture the entity names through getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade16Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade16Model extends GeoModel<CursedSpiritGrade16Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade16Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_humanoidshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade16Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_humanoidshadow.geo.json");
	}

	/**
	 * The texture is resolved from the entity's reported name at render time, for example "s"
	 * becomes jujutsucraftv:textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade16Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

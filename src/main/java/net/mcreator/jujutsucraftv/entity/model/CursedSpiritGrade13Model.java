/*
 * Lets GeckoLib draw CursedSpiritGrade13Entity with the strangulation_cursed_spilit animation and
 * geometry, and with a texture the entity names through getTexture().
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade13Model extends GeoModel<CursedSpiritGrade13Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade13Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/strangulation_cursed_spilit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade13Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/strangulation_cursed_spilit.geo.json");
	}

	/**
	 * The texture name must contain only characters that ResourceLocation permits in a path, since
	 * it is inserted into the path unchanged.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade13Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps CursedSpiritGrade17Entity to the cursedspirit_scissors animation and geometry in the
 * jujutsucraftv namespace, plus a texture chosen per entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade17Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade17Model extends GeoModel<CursedSpiritGrade17Entity> {
	/**
	 * The animation and geometry paths share one base name and ignore the entity, so all instances
	 * use the same pair.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade17Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_scissors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade17Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_scissors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade17Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

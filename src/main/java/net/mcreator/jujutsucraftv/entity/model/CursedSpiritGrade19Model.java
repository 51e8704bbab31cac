/*
 * Points GeckoLib at the cursedspirit_butterfly animation and geometry for every
 * CursedSpiritGrade19Entity, with a texture file named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade19Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade19Model extends GeoModel<CursedSpiritGrade19Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade19Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade19Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_butterfly.geo.json");
	}

	/**
	 * If getTexture() returns "b", the texture resolves to jujutsucraftv:textures/entities/b.png;
	 * the name is read again on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade19Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

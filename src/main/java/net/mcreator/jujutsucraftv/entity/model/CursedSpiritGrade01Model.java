/*
 * Maps CursedSpiritGrade01Entity to its GeckoLib resources: the cursedspirit_nostalgist animation
 * and geometry, shared by all instances, and a per-entity texture.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSpiritGrade01Model extends GeoModel<CursedSpiritGrade01Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade01Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/cursedspirit_nostalgist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade01Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/cursedspirit_nostalgist.geo.json");
	}

	/**
	 * The name from getTexture() becomes a path segment, so it must hold only characters that
	 * ResourceLocation accepts in a path; otherwise the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade01Entity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps the plojectile_barrier4 entity to its geometry and animation files and to a texture read
 * from the entity. It applies no custom bone rotation, so its pose comes only from the animation.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileBarrier4Model extends GeoModel<PlojectileBarrier4Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileBarrier4Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_barrier4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileBarrier4Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_barrier4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileBarrier4Entity entity) {
		// The texture name comes from getTexture() on every call, so the entity decides which
		// image is bound.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

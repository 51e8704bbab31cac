/*
 * Binds the plojectile_barrier1 entity to its geometry and animation files and to a texture taken
 * from the entity. Unlike the barrier0 and barrier2 models, it rotates no bone in code, so it does
 * not follow the look direction.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileBarrier1Model extends GeoModel<PlojectileBarrier1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileBarrier1Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_barrier1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileBarrier1Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_barrier1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileBarrier1Entity entity) {
		// Rebuilt from getTexture() on each call, so the texture can change per entity and over
		// time.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

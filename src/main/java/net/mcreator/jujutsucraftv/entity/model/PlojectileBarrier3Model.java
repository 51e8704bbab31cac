/*
 * Supplies the plojectile_barrier3 geometry, animation and per-entity texture to GeckoLib. No bone
 * is turned in code, so it does not follow the entity's pitch or yaw.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileBarrier3Model extends GeoModel<PlojectileBarrier3Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileBarrier3Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_barrier3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileBarrier3Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_barrier3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileBarrier3Entity entity) {
		// Rebuilt from getTexture() on each call, mapping a name such as "x" to
		// textures/entities/x.png.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}
}

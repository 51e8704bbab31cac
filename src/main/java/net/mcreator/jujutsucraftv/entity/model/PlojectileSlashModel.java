/*
 * Resolves the GeckoLib resources for PlojectileSlashEntity: the projectile_slash animation and
 * geometry, and a texture named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileSlashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileSlashModel extends GeoModel<PlojectileSlashEntity> {
	/**
	 * These paths use the projectile_slash file names rather than the class name, so renaming the
	 * class does not move the assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlojectileSlashEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/projectile_slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileSlashEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/projectile_slash.geo.json");
	}

	/**
	 * The texture file name comes from getTexture() and has .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileSlashEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering
 * PlojectileLightTowerEntity, all in the jujutsucraftv namespace. The animation and geometry are
 * fixed plojectile_light_beam1 files, and the texture depends on the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileLightTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileLightTowerModel extends GeoModel<PlojectileLightTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileLightTowerEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_light_beam1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileLightTowerEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_light_beam1.geo.json");
	}

	/**
	 * The entity's getTexture() value fills in the file name under textures/entities, with .png
	 * added. For example, "sample" resolves to jujutsucraftv:textures/entities/sample.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileLightTowerEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

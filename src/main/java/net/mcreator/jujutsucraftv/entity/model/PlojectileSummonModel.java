/*
 * Renders PlojectileSummonEntity with the plojectile_scaffold animation and geometry, the same
 * files PlojectileScaffoldModel uses, and a texture picked per entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileSummonModel extends GeoModel<PlojectileSummonEntity> {
	/**
	 * Because these files are shared, giving summons their own look means pointing these two
	 * methods at new files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlojectileSummonEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_scaffold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileSummonEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_scaffold.geo.json");
	}

	/**
	 * getTexture() supplies the name under textures/entities, without the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileSummonEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

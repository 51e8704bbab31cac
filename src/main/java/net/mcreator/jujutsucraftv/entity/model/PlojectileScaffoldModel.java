/*
 * Supplies GeckoLib with the fixed plojectile_scaffold animation and geometry for
 * PlojectileScaffoldEntity, plus a texture whose name comes from the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileScaffoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileScaffoldModel extends GeoModel<PlojectileScaffoldEntity> {
	/**
	 * PlojectileSummonModel loads these same two files, so editing them also changes how summons
	 * look and move.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlojectileScaffoldEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_scaffold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileScaffoldEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_scaffold.geo.json");
	}

	/**
	 * For example, a getTexture() of "sample" gives jujutsucraftv:textures/entities/sample.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlojectileScaffoldEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

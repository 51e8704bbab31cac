/*
 * Resolves the fixed rozetsu_shikigami_shrine animation and geometry for
 * RozetsuShikigamiShrineEntity, and a texture that each entity names.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiShrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RozetsuShikigamiShrineModel extends GeoModel<RozetsuShikigamiShrineEntity> {
	/**
	 * The animation must target bones that exist in rozetsu_shikigami_shrine.geo.json, since
	 * GeckoLib applies one to the other.
	 */
	@Override
	public ResourceLocation getAnimationResource(RozetsuShikigamiShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/rozetsu_shikigami_shrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RozetsuShikigamiShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/rozetsu_shikigami_shrine.geo.json");
	}

	/**
	 * For example, "sample" from getTexture() resolves to
	 * jujutsucraftv:textures/entities/sample.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RozetsuShikigamiShrineEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

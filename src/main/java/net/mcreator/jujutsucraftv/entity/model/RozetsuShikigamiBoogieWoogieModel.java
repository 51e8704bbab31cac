/*
 * Supplies GeckoLib with the rouzetsu_shikigami_boogiewoogie animation and geometry for
 * RozetsuShikigamiBoogieWoogieEntity, plus a texture named by the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiBoogieWoogieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RozetsuShikigamiBoogieWoogieModel extends GeoModel<RozetsuShikigamiBoogieWoogieEntity> {
	/**
	 * These asset names use "rouzetsu" while the class uses "Rozetsu", so the paths must match the
	 * files, not the class name.
	 */
	@Override
	public ResourceLocation getAnimationResource(RozetsuShikigamiBoogieWoogieEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/rouzetsu_shikigami_boogiewoogie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RozetsuShikigamiBoogieWoogieEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/rouzetsu_shikigami_boogiewoogie.geo.json");
	}

	/**
	 * getTexture() must name a .png under textures/entities, without the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RozetsuShikigamiBoogieWoogieEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the blindness_domain animation and geometry, both fixed for every
 * BlindnessDomainObjectEntity, plus a texture whose file name the entity itself provides.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.BlindnessDomainObjectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlindnessDomainObjectModel extends GeoModel<BlindnessDomainObjectEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlindnessDomainObjectEntity object) {
		return new ResourceLocation("jujutsucraftv", "animations/blindness_domain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlindnessDomainObjectEntity object) {
		return new ResourceLocation("jujutsucraftv", "geo/blindness_domain.geo.json");
	}

	/**
	 * The texture name is placed between textures/entities/ and .png, so a getTexture() result of
	 * "x" resolves to jujutsucraftv:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlindnessDomainObjectEntity object) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + object.getTexture() + ".png");
	}
}

// Stand-in for the base mod's MahitoModel (not the real base mod): resource names only; a mixin replaces some of them.
package net.mcreator.jujutsucraft.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import net.mcreator.jujutsucraft.entity.MahitoEntity;

public class MahitoModel extends GeoModel<MahitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MahitoEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MahitoEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MahitoEntity entity) {
		return new ResourceLocation("jujutsucraft", "textures/entities/mahito.png");
	}
}

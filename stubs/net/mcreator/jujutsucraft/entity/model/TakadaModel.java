// Stand-in for the base mod's TakadaModel (not the real base mod): resource names only; a mixin replaces some of them.
package net.mcreator.jujutsucraft.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import net.mcreator.jujutsucraft.entity.TakadaEntity;

public class TakadaModel extends GeoModel<TakadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TakadaEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TakadaEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TakadaEntity entity) {
		return new ResourceLocation("jujutsucraft", "textures/entities/takada.png");
	}
}

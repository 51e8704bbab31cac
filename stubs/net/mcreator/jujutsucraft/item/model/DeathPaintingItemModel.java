// Stand-in for the base mod's DeathPaintingItemModel (not the real base mod): resource names only; the model resource is overwritten by a mixin.
package net.mcreator.jujutsucraft.item.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import net.mcreator.jujutsucraft.item.DeathPaintingItem;

public class DeathPaintingItemModel extends GeoModel<DeathPaintingItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathPaintingItem animatable) {
		return new ResourceLocation("jujutsucraft", "animations/death_painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathPaintingItem animatable) {
		return new ResourceLocation("jujutsucraft", "geo/death_painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathPaintingItem animatable) {
		return new ResourceLocation("jujutsucraft", "textures/item/death_painting.png");
	}
}

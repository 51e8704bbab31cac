/*
 * GeckoLib model for ClothesKarmaItem that returns fixed animation, geometry and texture locations
 * for every instance, never reading the item passed in.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesKarmaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesKarmaModel extends GeoModel<ClothesKarmaItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesKarmaItem object) {
		// All three resources share the karma_mant base name, which does not follow the class
		// name.
		return new ResourceLocation("jujutsucraftv", "animations/karma_mant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesKarmaItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/karma_mant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesKarmaItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/karma_mant.png");
	}
}

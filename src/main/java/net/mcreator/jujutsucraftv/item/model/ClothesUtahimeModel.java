/*
 * GeckoLib model for ClothesUtahimeItem. All three getters ignore their argument and return fixed
 * paths in the jujutsucraftv namespace that share the stem clothes_utahime, so every instance uses
 * the same animation, geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesUtahimeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesUtahimeModel extends GeoModel<ClothesUtahimeItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesUtahimeItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/clothes_utahime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesUtahimeItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_utahime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesUtahimeItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_utahime.png");
	}
}

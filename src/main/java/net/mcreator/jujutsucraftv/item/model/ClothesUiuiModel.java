/*
 * GeckoLib model for ClothesUiuiItem. Each getter ignores its argument and returns a fixed
 * jujutsucraftv path with the stem clothes_uiui, so every instance uses the same animation,
 * geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesUiuiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesUiuiModel extends GeoModel<ClothesUiuiItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesUiuiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/clothes_uiui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesUiuiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_uiui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesUiuiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_uiui.png");
	}
}

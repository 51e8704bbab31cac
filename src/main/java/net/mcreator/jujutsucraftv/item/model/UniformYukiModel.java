/*
 * GeckoLib model for UniformYukiItem. Each getter ignores its argument and returns a fixed
 * jujutsucraftv path with the stem uniform_yuki, so every instance uses the same animation,
 * geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.UniformYukiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniformYukiModel extends GeoModel<UniformYukiItem> {
	@Override
	public ResourceLocation getAnimationResource(UniformYukiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/uniform_yuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniformYukiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/uniform_yuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniformYukiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/uniform_yuki.png");
	}
}

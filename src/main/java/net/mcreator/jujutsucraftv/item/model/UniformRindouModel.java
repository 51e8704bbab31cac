/*
 * GeckoLib model for UniformRindouItem. All three getters ignore their argument and return fixed
 * jujutsucraftv paths sharing the stem uniform_rindou, so every instance uses the same animation,
 * geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.UniformRindouItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniformRindouModel extends GeoModel<UniformRindouItem> {
	@Override
	public ResourceLocation getAnimationResource(UniformRindouItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/uniform_rindou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniformRindouItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/uniform_rindou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniformRindouItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/uniform_rindou.png");
	}
}

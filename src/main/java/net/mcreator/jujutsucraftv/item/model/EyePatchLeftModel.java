/*
 * GeckoLib model for EyePatchLeftItem. All three getters ignore their argument and return fixed
 * jujutsucraftv paths sharing the stem eye_patch_left, so every instance uses the same animation,
 * geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.EyePatchLeftItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyePatchLeftModel extends GeoModel<EyePatchLeftItem> {
	@Override
	public ResourceLocation getAnimationResource(EyePatchLeftItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/eye_patch_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyePatchLeftItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/eye_patch_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyePatchLeftItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/eye_patch_left.png");
	}
}

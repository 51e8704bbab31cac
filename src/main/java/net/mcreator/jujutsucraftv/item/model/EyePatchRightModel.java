/*
 * GeckoLib model for EyePatchRightItem. All three getters ignore their argument and return fixed
 * jujutsucraftv paths sharing the stem eye_patch_right, so every instance uses the same animation,
 * geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.EyePatchRightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyePatchRightModel extends GeoModel<EyePatchRightItem> {
	@Override
	public ResourceLocation getAnimationResource(EyePatchRightItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/eye_patch_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyePatchRightItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/eye_patch_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyePatchRightItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/eye_patch_right.png");
	}
}

/*
 * GeckoLib model for ClothesTengenHeianItem. All three getters ignore their argument and return
 * fixed paths in the jujutsucraftv namespace that share the stem clothes_tengen_heian, so every
 * instance uses the same animation, geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesTengenHeianItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesTengenHeianModel extends GeoModel<ClothesTengenHeianItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesTengenHeianItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/clothes_tengen_heian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesTengenHeianItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_tengen_heian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesTengenHeianItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_tengen_heian.png");
	}
}

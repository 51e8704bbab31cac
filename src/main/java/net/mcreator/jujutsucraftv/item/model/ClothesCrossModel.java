/*
 * GeckoLib model for ClothesCrossItem. Each getter returns a constant location and ignores the
 * item passed in.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesCrossItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesCrossModel extends GeoModel<ClothesCrossItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesCrossItem object) {
		return new ResourceLocation("jujutsucraftv", "animations/clothes_maruru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesCrossItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_maruru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesCrossItem object) {
		// The texture path is spelled cloothes_maruru, unlike the clothes_maruru base of the other
		// two paths. It must stay equal to the asset's file name.
		return new ResourceLocation("jujutsucraftv", "textures/item/cloothes_maruru.png");
	}
}

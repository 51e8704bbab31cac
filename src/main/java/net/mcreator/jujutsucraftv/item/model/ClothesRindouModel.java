/*
 * Maps every ClothesRindouItem to fixed GeckoLib asset paths in the jujutsucraftv namespace.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesRindouItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesRindouModel extends GeoModel<ClothesRindouItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesRindouItem object) {
		// The item argument is ignored, so all instances share one animation file.
		return new ResourceLocation("jujutsucraftv", "animations/clothes_rindou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesRindouItem object) {
		// The item argument is ignored here too, so all instances share one geometry file.
		return new ResourceLocation("jujutsucraftv", "geo/clothes_rindou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesRindouItem object) {
		// Also reached through getTextureLocation in the armor renderer.
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_rindou.png");
	}
}

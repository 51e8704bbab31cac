/*
 * GeckoLib model for ClothesGakuganjiItem whose three getters return fixed locations and ignore
 * the item argument.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesGakuganjiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesGakuganjiModel extends GeoModel<ClothesGakuganjiItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesGakuganjiItem object) {
		// Animation and geometry use the clothes_utahime base, while the texture uses
		// clothes_gakuganji, so two different asset names back this one item.
		return new ResourceLocation("jujutsucraftv", "animations/clothes_utahime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesGakuganjiItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_utahime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesGakuganjiItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_gakuganji.png");
	}
}

/*
 * GeckoLib model for ClothesDaburaItem that returns constant asset locations, so every instance
 * shares one geometry, animation and texture.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ClothesDaburaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothesDaburaModel extends GeoModel<ClothesDaburaItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothesDaburaItem object) {
		// Each path uses the clothes_dabura base, differing only by folder and file extension.
		return new ResourceLocation("jujutsucraftv", "animations/clothes_dabura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothesDaburaItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/clothes_dabura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothesDaburaItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/clothes_dabura.png");
	}
}

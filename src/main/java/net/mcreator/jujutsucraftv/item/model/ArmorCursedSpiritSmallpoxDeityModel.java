/*
 * GeckoLib model for ArmorCursedSpiritSmallpoxDeityItem that returns constant resource locations
 * regardless of the item passed in, so every instance uses the same assets.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritSmallpoxDeityItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritSmallpoxDeityModel extends GeoModel<ArmorCursedSpiritSmallpoxDeityItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritSmallpoxDeityItem object) {
		// Animation, geometry and texture all use the base smallpox_deity_armor. The folder and
		// suffix tell GeckoLib which kind of file each path points to.
		return new ResourceLocation("jujutsucraftv", "animations/smallpox_deity_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritSmallpoxDeityItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/smallpox_deity_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritSmallpoxDeityItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/smallpox_deity_armor.png");
	}
}

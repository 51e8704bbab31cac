/*
 * GeckoLib model for ArmorCursedSpiritYellowItem that returns the same three asset locations for
 * every instance, ignoring the item argument.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritYellowModel extends GeoModel<ArmorCursedSpiritYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritYellowItem object) {
		// All three resources use the armor_nanj base name, which is independent of the class
		// name.
		return new ResourceLocation("jujutsucraftv", "animations/armor_nanj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritYellowItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/armor_nanj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritYellowItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/armor_nanj.png");
	}
}

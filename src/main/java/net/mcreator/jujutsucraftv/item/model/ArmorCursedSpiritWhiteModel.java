/*
 * GeckoLib model for ArmorCursedSpiritWhiteItem. Its three getters return constant locations and
 * never inspect the item, so all instances render alike.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritWhiteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritWhiteModel extends GeoModel<ArmorCursedSpiritWhiteItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritWhiteItem object) {
		return new ResourceLocation("jujutsucraftv", "animations/armor_cursedspirit_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritWhiteItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/armor_cursedspirit_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritWhiteItem object) {
		// The texture base is cursedspirit_white, while the other two paths use
		// armor_cursedspirit_white. Keep each string matched to its own asset file.
		return new ResourceLocation("jujutsucraftv", "textures/item/cursedspirit_white.png");
	}
}

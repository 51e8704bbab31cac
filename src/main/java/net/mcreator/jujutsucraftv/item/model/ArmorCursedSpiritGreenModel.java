/*
 * GeckoLib model binding for ArmorCursedSpiritGreenItem. Each getter ignores its argument and
 * returns a fixed asset path, so all instances share one geometry, animation and texture.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritGreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritGreenModel extends GeoModel<ArmorCursedSpiritGreenItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritGreenItem object) {
		// All three paths use the armor_pepe base name rather than the class name, so renaming the
		// assets means editing these strings.
		return new ResourceLocation("jujutsucraftv", "animations/armor_pepe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritGreenItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/armor_pepe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritGreenItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/armor_pepe.png");
	}
}

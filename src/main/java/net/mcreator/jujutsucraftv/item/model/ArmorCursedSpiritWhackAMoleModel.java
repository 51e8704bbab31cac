/*
 * Maps ArmorCursedSpiritWhackAMoleItem to fixed GeckoLib animation, geometry and texture paths.
 * The item argument is unused, so all instances share these assets.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritWhackAMoleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritWhackAMoleModel extends GeoModel<ArmorCursedSpiritWhackAMoleItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritWhackAMoleItem object) {
		return new ResourceLocation("jujutsucraftv", "animations/armor_whack_a_mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritWhackAMoleItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/armor_whack_a_mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritWhackAMoleItem object) {
		// The texture drops the armor_ prefix carried by the animation and geometry paths, so it
		// is whack_a_mole.png rather than armor_whack_a_mole.png.
		return new ResourceLocation("jujutsucraftv", "textures/item/whack_a_mole.png");
	}
}

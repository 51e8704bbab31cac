/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArmorCursedSpiritKurourushiNewItem. The passed item is never read, so every instance renders
 * identically.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritKurourushiNewItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorCursedSpiritKurourushiNewModel extends GeoModel<ArmorCursedSpiritKurourushiNewItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorCursedSpiritKurourushiNewItem object) {
		// The three paths share the base kurourushi_new_armor and differ only by folder and
		// extension. Each file must exist among the jujutsucraftv assets.
		return new ResourceLocation("jujutsucraftv", "animations/kurourushi_new_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorCursedSpiritKurourushiNewItem object) {
		return new ResourceLocation("jujutsucraftv", "geo/kurourushi_new_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorCursedSpiritKurourushiNewItem object) {
		return new ResourceLocation("jujutsucraftv", "textures/item/kurourushi_new_armor.png");
	}
}

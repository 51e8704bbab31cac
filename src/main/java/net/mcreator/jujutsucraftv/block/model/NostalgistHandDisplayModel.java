/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the nostalgist hand
 * display item. Each method ignores its argument and returns a fixed jujutsucraftv path, matching
 * NostalgistHandBlockModel so the item and the placed block share assets.
 */
package net.mcreator.jujutsucraftv.block.model;

import net.mcreator.jujutsucraftv.block.display.NostalgistHandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NostalgistHandDisplayModel extends GeoModel<NostalgistHandDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NostalgistHandDisplayItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/nostalgist_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NostalgistHandDisplayItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/nostalgist_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NostalgistHandDisplayItem entity) {
		return new ResourceLocation("jujutsucraftv", "textures/block/cursedspirit_nostalgy.png");
	}

}

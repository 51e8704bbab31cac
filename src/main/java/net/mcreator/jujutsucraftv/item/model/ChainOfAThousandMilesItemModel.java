/*
 * GeckoLib model for ChainOfAThousandMilesItem that returns a fixed animation, geometry and
 * texture location. The same assets are used whichever instance is rendered.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.ChainOfAThousandMilesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainOfAThousandMilesItemModel extends GeoModel<ChainOfAThousandMilesItem> {

	@Override
	public ResourceLocation getAnimationResource(ChainOfAThousandMilesItem animatable) {
		// These getters name their parameter animatable rather than object, but it is still
		// unused. All three paths share the chain_of_a_thousand_miles base.
		return new ResourceLocation("jujutsucraftv", "animations/chain_of_a_thousand_miles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainOfAThousandMilesItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/chain_of_a_thousand_miles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainOfAThousandMilesItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/chain_of_a_thousand_miles.png");
	}

}

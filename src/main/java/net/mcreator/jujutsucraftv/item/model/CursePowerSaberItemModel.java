/*
 * GeckoLib model for CursePowerSaberItem. All three getters ignore their argument and return fixed
 * paths in the jujutsucraftv namespace that share the stem curse_power_saber, so every instance
 * uses the same animation, geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.CursePowerSaberItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursePowerSaberItemModel extends GeoModel<CursePowerSaberItem> {
	@Override
	public ResourceLocation getAnimationResource(CursePowerSaberItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/curse_power_saber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursePowerSaberItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/curse_power_saber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursePowerSaberItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber.png");
	}
}

/*
 * GeckoLib model for UniformKugisakiItem. All three getters ignore their argument and return fixed
 * paths in the jujutsucraftv namespace that share the stem uniform_kugisaki, so every instance
 * uses the same animation, geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.UniformKugisakiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniformKugisakiModel extends GeoModel<UniformKugisakiItem> {
	@Override
	public ResourceLocation getAnimationResource(UniformKugisakiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/uniform_kugisaki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniformKugisakiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/uniform_kugisaki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniformKugisakiItem animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/uniform_kugisaki.png");
	}
}

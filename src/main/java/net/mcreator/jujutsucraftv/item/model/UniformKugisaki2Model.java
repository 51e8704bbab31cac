/*
 * GeckoLib model for UniformKugisaki2Item. All three getters ignore their argument and return
 * fixed paths in the jujutsucraftv namespace that share the stem uniform_kugisaki2, so every
 * instance uses the same animation, geometry and texture files.
 */
package net.mcreator.jujutsucraftv.item.model;

import net.mcreator.jujutsucraftv.item.UniformKugisaki2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniformKugisaki2Model extends GeoModel<UniformKugisaki2Item> {
	@Override
	public ResourceLocation getAnimationResource(UniformKugisaki2Item animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/uniform_kugisaki2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniformKugisaki2Item animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/uniform_kugisaki2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniformKugisaki2Item animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/item/uniform_kugisaki2.png");
	}
}

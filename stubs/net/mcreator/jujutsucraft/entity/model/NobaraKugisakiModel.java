// Stand-in for the base mod's NobaraKugisakiModel (not the real base mod): resource names only; a mixin replaces some of them.
package net.mcreator.jujutsucraft.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

import net.mcreator.jujutsucraft.entity.NobaraKugisakiEntity;

public class NobaraKugisakiModel extends GeoModel<NobaraKugisakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(NobaraKugisakiEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NobaraKugisakiEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NobaraKugisakiEntity entity) {
		return new ResourceLocation("jujutsucraft", "textures/entities/nobara_kugisaki.png");
	}
}

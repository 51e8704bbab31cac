/*
 * Renders YukiKaitoEntity with the shared human animation and geometry, and a texture named by the
 * entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.YukiKaitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YukiKaitoModel extends GeoModel<YukiKaitoEntity> {
	/**
	 * This model uses the same human rig as the other human-based models, so edits to those files
	 * apply here too.
	 */
	@Override
	public ResourceLocation getAnimationResource(YukiKaitoEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YukiKaitoEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
	}

	/**
	 * The texture path is textures/entities/<getTexture()>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YukiKaitoEntity entity) {
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

}

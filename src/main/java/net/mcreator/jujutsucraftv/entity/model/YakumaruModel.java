/*
 * Chooses Yakumaru's GeckoLib resources from DATA_entity_form. When it reads 0, the entity uses
 * the human animation, the human geometry and its own getTexture() skin. Any other value switches
 * all three methods to the yakumaru_dying files.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.YakumaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YakumaruModel extends GeoModel<YakumaruEntity> {
	/**
	 * All three methods test the same condition, so animation, geometry and texture always come
	 * from one form; changing one test alone would pair files from different forms.
	 */
	@Override
	public ResourceLocation getAnimationResource(YakumaruEntity entity) {
		// Only 0 selects the human files; for example, 1 or -1 both fall through to the dying
		// branch.
		if ((entity.m_20088_().m_135370_(YakumaruEntity.DATA_entity_form)) == 0)
			return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
		return new ResourceLocation("jujutsucraftv", "animations/yakumaru_dying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YakumaruEntity entity) {
		if ((entity.m_20088_().m_135370_(YakumaruEntity.DATA_entity_form)) == 0)
			return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
		return new ResourceLocation("jujutsucraftv", "geo/yakumaru_dying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YakumaruEntity entity) {
		if ((entity.m_20088_().m_135370_(YakumaruEntity.DATA_entity_form)) == 0)
			return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
		// In the dying form the texture is the fixed yakumaru2.png, and getTexture() is not read.
		return new ResourceLocation("jujutsucraftv", "textures/entities/yakumaru2.png");
	}

}

/*
 * Chooses GeckoLib resources for CursedSpiritGrade15Entity from the synced DATA_entity_form value,
 * which each of the three methods reads again on every call.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

// Form 0 uses its own assets; any other form uses the human assets of the jujutsucraft namespace.
public class CursedSpiritGrade15Model extends GeoModel<CursedSpiritGrade15Entity> {
	/**
	 * At form 0 this returns whack_a_mole.animation.json; a form of 1, or any other non-zero
	 * value, falls through to the human animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade15Entity entity) {
		if (entity.m_20088_().m_135370_(CursedSpiritGrade15Entity.DATA_entity_form) == 0)
			return new ResourceLocation("jujutsucraftv", "animations/whack_a_mole.animation.json");
		return new ResourceLocation("jujutsucraft", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade15Entity entity) {
		if (entity.m_20088_().m_135370_(CursedSpiritGrade15Entity.DATA_entity_form) == 0)
			return new ResourceLocation("jujutsucraftv", "geo/whack_a_mole.geo.json");
		return new ResourceLocation("jujutsucraft", "geo/human.geo.json");
	}

	/**
	 * Only form 0 uses getTexture(). Every other form gets the fixed cursedspirit0_1.png, whatever
	 * name the entity reports. All three methods apply the same test, so changing it in only one
	 * would pair assets from different sets.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade15Entity entity) {
		if (entity.m_20088_().m_135370_(CursedSpiritGrade15Entity.DATA_entity_form) == 0)
			return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
		return new ResourceLocation("jujutsucraft", "textures/entities/cursedspirit0_1.png");
	}
}

/*
 * Renders CursedSpiritGrade23Entity with the mod's own Modelcursedspirit_spider model instead of a
 * vanilla one, and one fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_spider;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade23Renderer extends MobRenderer<CursedSpiritGrade23Entity, Modelcursedspirit_spider<CursedSpiritGrade23Entity>> {
	public CursedSpiritGrade23Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Modelcursedspirit_spider.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new Modelcursedspirit_spider<>(context.m_174023_(Modelcursedspirit_spider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named after the model rather than the entity class, and every instance
	 * gets it because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade23Entity entity) {
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_spider.png");
	}
}

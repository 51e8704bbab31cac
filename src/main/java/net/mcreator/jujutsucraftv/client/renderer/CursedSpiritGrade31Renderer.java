/*
 * Renders CursedSpiritGrade31Entity with the mod's own ModelFourth_class_jurei model instead of a
 * vanilla one, and one fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.ModelFourth_class_jurei;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade31Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade31Renderer extends MobRenderer<CursedSpiritGrade31Entity, ModelFourth_class_jurei<CursedSpiritGrade31Entity>> {
	public CursedSpiritGrade31Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// ModelFourth_class_jurei.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new ModelFourth_class_jurei<>(context.m_174023_(ModelFourth_class_jurei.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named after the model rather than the entity class, and every instance
	 * gets it because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade31Entity entity) {
		return new ResourceLocation("jujutsucraftv:textures/entities/fourth_class_jurei.png");
	}
}

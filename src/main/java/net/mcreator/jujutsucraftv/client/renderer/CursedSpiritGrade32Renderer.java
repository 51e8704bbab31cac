/*
 * Renders CursedSpiritGrade32Entity with the mod's own Modelcuresedspirit_3_23 model instead of a
 * vanilla one, and one fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcuresedspirit_3_23;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade32Renderer extends MobRenderer<CursedSpiritGrade32Entity, Modelcuresedspirit_3_23<CursedSpiritGrade32Entity>> {
	public CursedSpiritGrade32Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Modelcuresedspirit_3_23.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new Modelcuresedspirit_3_23<>(context.m_174023_(Modelcuresedspirit_3_23.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named after the model rather than the entity class, and every instance
	 * gets it because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade32Entity entity) {
		return new ResourceLocation("jujutsucraftv:textures/entities/curesedspirit_3_23.png");
	}
}

/*
 * Renders CursedSpiritGrade310Entity as a mob with the Modelcursedspirit_dissatisfaction model and
 * a single fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_dissatisfaction;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade310Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade310Renderer extends MobRenderer<CursedSpiritGrade310Entity, Modelcursedspirit_dissatisfaction<CursedSpiritGrade310Entity>> {
	public CursedSpiritGrade310Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer receives 0f as its shadow radius.
		super(context, new Modelcursedspirit_dissatisfaction(context.m_174023_(Modelcursedspirit_dissatisfaction.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade310Entity entity) {
		// Ignores the entity; every instance uses this one path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_dissatisfaction.png");
	}
}

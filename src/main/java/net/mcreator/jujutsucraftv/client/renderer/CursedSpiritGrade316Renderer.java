/*
 * Renders CursedSpiritGrade316Entity as a mob with the Modelcursedspirit_antennae model and a
 * single fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_antennae;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade316Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade316Renderer extends MobRenderer<CursedSpiritGrade316Entity, Modelcursedspirit_antennae<CursedSpiritGrade316Entity>> {
	public CursedSpiritGrade316Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer receives 0f as its shadow radius.
		super(context, new Modelcursedspirit_antennae(context.m_174023_(Modelcursedspirit_antennae.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade316Entity entity) {
		// This path is the same for every instance because the entity is ignored.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_antennae.png");
	}
}

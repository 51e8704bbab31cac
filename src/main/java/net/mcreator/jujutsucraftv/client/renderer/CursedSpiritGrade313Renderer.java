/*
 * Renders CursedSpiritGrade313Entity as a mob with the Modelcursedspirit_maggot model and one
 * fixed texture, and returns true from m_5936_ for every entity.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_maggot;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade313Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade313Renderer extends MobRenderer<CursedSpiritGrade313Entity, Modelcursedspirit_maggot<CursedSpiritGrade313Entity>> {
	public CursedSpiritGrade313Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION; 0f
		// is the shadow radius.
		super(context, new Modelcursedspirit_maggot(context.m_174023_(Modelcursedspirit_maggot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade313Entity entity) {
		// All instances share this path because the entity is not read.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_maggot.png");
	}

	@Override
	protected boolean m_5936_(CursedSpiritGrade313Entity entity) {
		// The result is constant and does not depend on the entity.
		return true;
	}
}

/*
 * Renders CursedSpiritGrade33Entity as a mob with the Modelcursedspirit_bard model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_bard;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade33Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade33Renderer extends MobRenderer<CursedSpiritGrade33Entity, Modelcursedspirit_bard<CursedSpiritGrade33Entity>> {
	public CursedSpiritGrade33Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION; 0f
		// is the MobRenderer shadow radius.
		super(context, new Modelcursedspirit_bard(context.m_174023_(Modelcursedspirit_bard.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade33Entity entity) {
		// This path is the same for all instances because the entity is not read.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_bard.png");
	}
}

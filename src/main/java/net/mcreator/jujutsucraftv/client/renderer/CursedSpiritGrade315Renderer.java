/*
 * Renders CursedSpiritGrade315Entity as a mob with the Modelcursedspirit_specimen model and a
 * single fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_specimen;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade315Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade315Renderer extends MobRenderer<CursedSpiritGrade315Entity, Modelcursedspirit_specimen<CursedSpiritGrade315Entity>> {
	public CursedSpiritGrade315Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for LAYER_LOCATION; 0f is
		// the MobRenderer shadow radius.
		super(context, new Modelcursedspirit_specimen(context.m_174023_(Modelcursedspirit_specimen.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade315Entity entity) {
		// The entity argument is unused, so all instances share this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_specimen.png");
	}
}

/*
 * Renders CursedSpiritGrade319Entity as a mob with the Modelcursedspirit_suture model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_suture;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade319Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade319Renderer extends MobRenderer<CursedSpiritGrade319Entity, Modelcursedspirit_suture<CursedSpiritGrade319Entity>> {
	public CursedSpiritGrade319Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer receives 0f as its shadow radius.
		super(context, new Modelcursedspirit_suture(context.m_174023_(Modelcursedspirit_suture.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade319Entity entity) {
		// The entity argument is unused, so every instance gets this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_suture.png");
	}
}

/*
 * Renders CursedSpiritGrade314Entity as a mob with the Modelcursedspirit_fatigue model and a
 * single fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_fatigue;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade314Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade314Renderer extends MobRenderer<CursedSpiritGrade314Entity, Modelcursedspirit_fatigue<CursedSpiritGrade314Entity>> {
	public CursedSpiritGrade314Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer receives 0f as its shadow radius.
		super(context, new Modelcursedspirit_fatigue(context.m_174023_(Modelcursedspirit_fatigue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade314Entity entity) {
		// The entity is not read, so every instance gets this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_fatigue.png");
	}
}

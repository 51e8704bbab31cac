/*
 * Renders CursedSpiritGrade318Entity as a mob with the Modelcursedspirit_eel model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_eel;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade318Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade318Renderer extends MobRenderer<CursedSpiritGrade318Entity, Modelcursedspirit_eel<CursedSpiritGrade318Entity>> {
	public CursedSpiritGrade318Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION; 0f
		// is the shadow radius.
		super(context, new Modelcursedspirit_eel(context.m_174023_(Modelcursedspirit_eel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade318Entity entity) {
		// This path does not depend on the entity, so all instances share it.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_eel.png");
	}
}

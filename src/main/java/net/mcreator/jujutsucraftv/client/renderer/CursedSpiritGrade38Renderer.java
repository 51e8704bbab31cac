/*
 * Renders CursedSpiritGrade38Entity as a mob with the Modelcurusedspirit_mouth model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcurusedspirit_mouth;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade38Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade38Renderer extends MobRenderer<CursedSpiritGrade38Entity, Modelcurusedspirit_mouth<CursedSpiritGrade38Entity>> {
	public CursedSpiritGrade38Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer gets 0f as its shadow radius.
		super(context, new Modelcurusedspirit_mouth(context.m_174023_(Modelcurusedspirit_mouth.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade38Entity entity) {
		// The entity is ignored; this spelling must match the texture file name exactly, or the
		// texture will not resolve.
		return new ResourceLocation("jujutsucraftv:textures/entities/curusedspirit_mouth.png");
	}
}

/*
 * Renders CursedSpiritGrade317Entity as a mob with the Modelcursedspirit_argonauta_hians model and
 * a single fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_argonauta_hians;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade317Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade317Renderer extends MobRenderer<CursedSpiritGrade317Entity, Modelcursedspirit_argonauta_hians<CursedSpiritGrade317Entity>> {
	public CursedSpiritGrade317Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION;
		// MobRenderer gets 0f as its shadow radius.
		super(context, new Modelcursedspirit_argonauta_hians(context.m_174023_(Modelcursedspirit_argonauta_hians.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade317Entity entity) {
		// The entity is ignored, so every instance uses this one path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_argonauta_hians.png");
	}
}

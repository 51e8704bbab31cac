/*
 * Renders CursedSpiritGrade35Entity as a mob with the Modelcuresdspirit_3_20 model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcuresdspirit_3_20;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade35Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade35Renderer extends MobRenderer<CursedSpiritGrade35Entity, Modelcuresdspirit_3_20<CursedSpiritGrade35Entity>> {
	public CursedSpiritGrade35Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for LAYER_LOCATION; 0f is
		// passed as the shadow radius.
		super(context, new Modelcuresdspirit_3_20(context.m_174023_(Modelcuresdspirit_3_20.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade35Entity entity) {
		// The entity is ignored; the path's spelling must match the texture file name exactly.
		return new ResourceLocation("jujutsucraftv:textures/entities/curesdspirit_3_20.png");
	}
}

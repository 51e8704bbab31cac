/*
 * Renders CursedSpiritGrade311Entity as a mob with the Modelcursedspirit_renkon model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_renkon;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade311Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade311Renderer extends MobRenderer<CursedSpiritGrade311Entity, Modelcursedspirit_renkon<CursedSpiritGrade311Entity>> {
	public CursedSpiritGrade311Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION; 0f is
		// the MobRenderer shadow radius.
		super(context, new Modelcursedspirit_renkon(context.m_174023_(Modelcursedspirit_renkon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade311Entity entity) {
		// The entity argument is unused, so all instances share this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_renkon.png");
	}
}

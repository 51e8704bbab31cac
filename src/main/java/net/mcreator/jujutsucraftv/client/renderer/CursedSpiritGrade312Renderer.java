/*
 * Renders CursedSpiritGrade312Entity as a mob with the Modelcursedspirit_apple model and a single
 * fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_apple;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade312Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade312Renderer extends MobRenderer<CursedSpiritGrade312Entity, Modelcursedspirit_apple<CursedSpiritGrade312Entity>> {
	public CursedSpiritGrade312Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for LAYER_LOCATION;
		// MobRenderer gets 0f as its shadow radius.
		super(context, new Modelcursedspirit_apple(context.m_174023_(Modelcursedspirit_apple.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade312Entity entity) {
		// This path does not depend on the entity, so every instance uses it.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_apple.png");
	}
}

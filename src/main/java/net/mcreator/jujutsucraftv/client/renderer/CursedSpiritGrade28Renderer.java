/*
 * Renders CursedSpiritGrade28Entity as a mob with the Modelcursedspirit_perikan model and one
 * fixed texture, after passing 2 for all three axes to the pose stack.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_perikan;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade28Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade28Renderer extends MobRenderer<CursedSpiritGrade28Entity, Modelcursedspirit_perikan<CursedSpiritGrade28Entity>> {
	public CursedSpiritGrade28Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION;
		// 0f is the shadow radius given to MobRenderer.
		super(context, new Modelcursedspirit_perikan(context.m_174023_(Modelcursedspirit_perikan.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade28Entity entity, PoseStack poseStack, float f) {
		// Passes 2 on each of the three axes to the pose stack, the same value for every entity.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade28Entity entity) {
		// The entity is ignored, so every instance shares this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_perikan.png");
	}
}

/*
 * Renders CursedSpiritGrade39Entity as a mob with the Modelcursedspirit_mosh model and one fixed
 * texture, after passing 3 for all three axes to the pose stack.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_mosh;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade39Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade39Renderer extends MobRenderer<CursedSpiritGrade39Entity, Modelcursedspirit_mosh<CursedSpiritGrade39Entity>> {
	public CursedSpiritGrade39Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION; 0f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelcursedspirit_mosh(context.m_174023_(Modelcursedspirit_mosh.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade39Entity entity, PoseStack poseStack, float f) {
		// Passes 3 on each of the three axes to the pose stack, the same value for every entity
		// and partial tick.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade39Entity entity) {
		// The entity is ignored, so every instance shares this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_mosh2.png");
	}
}

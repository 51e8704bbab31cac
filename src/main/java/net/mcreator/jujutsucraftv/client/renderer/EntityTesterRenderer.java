/*
 * Renders the tester mob as a vanilla humanoid with one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.EntityTesterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityTesterRenderer extends MobRenderer<EntityTesterEntity, HumanoidModel<EntityTesterEntity>> {
	public EntityTesterRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from vanilla layer f_171162_, baked when the renderer is built.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityTesterEntity entity) {
		// No per-entity choice; all instances share this path.
		return new ResourceLocation("jujutsucraftv:textures/entities/entity_tester.png");
	}
}

/*
 * Draws the hanging rope mob with the stock humanoid model, taking the texture name from each
 * entity.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.EntityHangingRopeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityHangingRopeRenderer extends MobRenderer<EntityHangingRopeEntity, HumanoidModel<EntityHangingRopeEntity>> {
	public EntityHangingRopeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityHangingRopeEntity entity) {
		// Built on each call from getTexture(): a result of x resolves to textures/entities/x.png
		// in the jujutsucraftv namespace, so a change in the entity's value switches the skin on
		// the next frame.
		return new ResourceLocation("jujutsucraftv:textures/entities/" + entity.getTexture() + ".png");
	}
}

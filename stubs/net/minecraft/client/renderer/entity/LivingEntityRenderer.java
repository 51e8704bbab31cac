// Stand-in for Minecraft's LivingEntityRenderer (not the real game): a model and layers; render runs their set-up, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return super.m_5478_(entity);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * No name is ever shown here, while the game checks the name, visibility and team.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float headPitch = entity.m_146909_();
		// Limb swing and head yaw are zero and age is the partial tick, while the game derives
		// them from the entity.
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		f_115290_.m_6973_(entity, 0, 0, partialTick, 0, headPitch);
		ResourceLocation texture = m_5478_(entity);
		if (texture != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, partialTick, 0, headPitch);
		poseStack.m_85849_();
	}
}

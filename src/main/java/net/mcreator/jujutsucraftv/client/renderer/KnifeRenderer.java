/*
 * Draws the knife entity by pushing a fixed model and texture straight into the frame's vertex
 * buffer, then running the base EntityRenderer, so no living-entity features such as shadows from
 * MobRenderer apply.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraftv.client.model.Modelbullet_bayer_knife;
import net.mcreator.jujutsucraftv.entity.KnifeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KnifeRenderer extends EntityRenderer<KnifeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/entities/bullet_bayer_knife.png");
	private final Modelbullet_bayer_knife<KnifeEntity> model;

	public KnifeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the model's own LAYER_LOCATION, which has to be registered before this
		// renderer is created.
		model = new Modelbullet_bayer_knife<>(context.m_174023_(Modelbullet_bayer_knife.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KnifeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn at the pose the stack already holds, with the given packed light and colour and
		// alpha all 1, so the texture shows unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Calling super after drawing lets the base renderer add its own output, such as a name
		// tag.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KnifeEntity entity) {
		// The same shared location is returned for every knife.
		return texture;
	}
}

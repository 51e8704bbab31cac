/*
 * Adds a second render pass for the PlojectileBarrier4Entity model, choosing among three barrier
 * textures by DATA_tex: 5 selects purple, 7 selects red, and any other value selects blue.
 * getDoubleSidedEyes produces the RenderType, a VertexConsumer for it comes from bufferSource, and
 * reRender draws the default baked model with a constant light value and the default overlay.
 */
package net.mcreator.jujutsucraftv.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class PlojectileBarrier4Layer extends GeoRenderLayer<PlojectileBarrier4Entity> {
	private static final ResourceLocation LAYER1 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_blue.png");
	private static final ResourceLocation LAYER5 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_purple.png");
	private static final ResourceLocation LAYER7 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_red.png");

	public PlojectileBarrier4Layer(GeoRenderer<PlojectileBarrier4Entity> entityRenderer) {
		super(entityRenderer);
	}

	/**
	 * Builds the RenderType used by render from the selected texture via m_234335_, with its
	 * second argument set to false.
	 */
	private static RenderType getDoubleSidedEyes(ResourceLocation texture) {
		return RenderType.m_234335_(texture, false);
	}

	@Override
	public void render(PoseStack poseStack, PlojectileBarrier4Entity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		ResourceLocation texture = LAYER1;
		// Only the values 5 and 7 change the texture. For example, DATA_tex 5 gives LAYER5, 7
		// gives LAYER7, and 4 or 0 leaves the blue LAYER1.
		if (animatable.m_20088_().m_135370_(PlojectileBarrier4Entity.DATA_tex) == 5) {
			texture = LAYER5;
		} else if (animatable.m_20088_().m_135370_(PlojectileBarrier4Entity.DATA_tex) == 7) {
			texture = LAYER7;
		} else {
			texture = LAYER1;
		}
		RenderType eyesRenderType = getDoubleSidedEyes(texture);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(eyesRenderType);
		// reRender gets 1 for red, green, blue and alpha, so the texture appears untinted. It uses
		// the default baked model and a constant light value instead of the bakedModel and
		// packedLight passed into render.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyesRenderType, vertexConsumer, partialTick, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

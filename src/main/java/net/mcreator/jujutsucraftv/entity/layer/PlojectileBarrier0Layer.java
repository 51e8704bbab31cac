/*
 * Re-renders the PlojectileBarrier0Entity model a second time with one of three barrier textures,
 * chosen by the entity's DATA_tex value: 5 picks the purple texture, 7 the red, and any other
 * value the blue. The chosen texture goes through getDoubleSidedEyes to get a RenderType, a
 * matching VertexConsumer is fetched from bufferSource, and reRender draws the default baked model
 * with a constant light value and the default overlay.
 */
package net.mcreator.jujutsucraftv.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier0Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class PlojectileBarrier0Layer extends GeoRenderLayer<PlojectileBarrier0Entity> {
	private static final ResourceLocation LAYER1 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_blue.png");
	private static final ResourceLocation LAYER5 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_purple.png");
	private static final ResourceLocation LAYER7 = new ResourceLocation("jujutsucraftv", "textures/entities/plojectile_barrier1_red.png");

	public PlojectileBarrier0Layer(GeoRenderer<PlojectileBarrier0Entity> entityRenderer) {
		super(entityRenderer);
	}

	/**
	 * Builds the RenderType from a texture, with m_234335_'s second argument fixed at false.
	 */
	private static RenderType getDoubleSidedEyes(ResourceLocation texture) {
		return RenderType.m_234335_(texture, false);
	}

	@Override
	public void render(PoseStack poseStack, PlojectileBarrier0Entity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		ResourceLocation texture = LAYER1;
		// The initial LAYER1 is overwritten on every branch. For example, value 7 fails the == 5
		// test and then selects LAYER7, while 0, 1 or any unlisted value falls through to LAYER1.
		if (animatable.m_20088_().m_135370_(PlojectileBarrier0Entity.DATA_tex) == 5) {
			texture = LAYER5;
		} else if (animatable.m_20088_().m_135370_(PlojectileBarrier0Entity.DATA_tex) == 7) {
			texture = LAYER7;
		} else {
			texture = LAYER1;
		}
		RenderType eyesRenderType = getDoubleSidedEyes(texture);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(eyesRenderType);
		// The four trailing 1s are reRender's red, green, blue and alpha, so the texture is drawn
		// untinted and opaque. The incoming packedLight and bakedModel are not passed on.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyesRenderType, vertexConsumer, partialTick, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

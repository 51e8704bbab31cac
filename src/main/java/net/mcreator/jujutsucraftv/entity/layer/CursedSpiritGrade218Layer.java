/*
 * Draws a second pass of the CursedSpiritGrade218Entity model over its normal render, using the
 * cursedspirit_lanthan_light texture. The render type comes from RenderType.m_234338_ applied to
 * that texture, and reRender draws the default baked model with a constant light value,
 * OverlayTexture.f_118083_ and a fixed colour tint.
 */
package net.mcreator.jujutsucraftv.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade218Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class CursedSpiritGrade218Layer extends GeoRenderLayer<CursedSpiritGrade218Entity> {
	private static final ResourceLocation LAYER = new ResourceLocation("jujutsucraftv", "textures/entities/cursedspirit_lanthan_light.png");

	public CursedSpiritGrade218Layer(GeoRenderer<CursedSpiritGrade218Entity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, CursedSpiritGrade218Entity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer,
			float partialTick, int packedLight, int packedOverlay) {
		RenderType eyesRenderType = RenderType.m_234338_(LAYER);
		// The default baked model, the constant light value and a consumer fetched from
		// bufferSource for the new render type replace the incoming bakedModel, packedLight and
		// buffer. The trailing 0.15f, 0.35f, 1, 1 are reRender's red, green, blue and alpha, so
		// red and green are scaled down while blue and alpha stay full.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, eyesRenderType, bufferSource.m_6299_(eyesRenderType), partialTick, 15728880, OverlayTexture.f_118083_,
				0.15f, 0.35f, 1, 1);
	}
}

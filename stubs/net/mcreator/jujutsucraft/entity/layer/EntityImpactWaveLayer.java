// Stand-in for the base mod's EntityImpactWaveLayer (not the real base mod): a glow layer whose render a mixin overwrites.
package net.mcreator.jujutsucraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.entity.EntityImpactWaveEntity;

public class EntityImpactWaveLayer extends GeoRenderLayer<EntityImpactWaveEntity> {
	public EntityImpactWaveLayer(GeoRenderer<EntityImpactWaveEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, EntityImpactWaveEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// In this stub render draws nothing and only reports the call, while the base mod's layer
		// draws the impact wave.
		BaseModStandIn.ran("EntityImpactWaveLayer render");
	}
}

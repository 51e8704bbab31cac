/*
 * Replaces the impact-wave entity's GeckoLib render layer so the glow pass picks its texture from
 * the entity's synced DATA_mode value. The mode is read from the entity data and matched against a
 * fixed set of values to pick one of the unique texture locations. The entity's default baked
 * model is then drawn a second time through the renderer with that texture's render type. The
 * incoming bakedModel, renderType and buffer arguments are not used, because the buffer is fetched
 * from bufferSource for the chosen type.
 */
package net.mcreator.jujutsucraftv.mixins;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.EntityImpactWaveEntity;
import net.mcreator.jujutsucraft.entity.layer.EntityImpactWaveLayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

@Mixin(value = EntityImpactWaveLayer.class, remap = false)
public abstract class EntityImpactWaveLayerMixin extends GeoRenderLayer<EntityImpactWaveEntity> {

    /**
     * Needed only because GeoRenderLayer has no no-argument constructor; it just hands the
     * renderer to the superclass.
     */
    public EntityImpactWaveLayerMixin(GeoRenderer<EntityImpactWaveEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Fallback texture, used for any mode not matched below, for example 0, 3, 4, 5 or 7.
     */
    @Unique private static final ResourceLocation LAYER0 = new ResourceLocation("jujutsucraft", "textures/entities/orange.png");
    /**
     * Each constant's number matches the mode that selects it, except that LAYER2 also serves mode
     * 8.
     */
    @Unique private static final ResourceLocation LAYER1 = new ResourceLocation("jujutsucraft", "textures/entities/flame_tiger.png");
    @Unique private static final ResourceLocation LAYER2 = new ResourceLocation("jujutsucraft", "textures/entities/red.png");
    @Unique private static final ResourceLocation LAYER6 = new ResourceLocation("jujutsucraft", "textures/entities/blue.png");
    @Unique private static final ResourceLocation LAYER9 = new ResourceLocation("jujutsucraft", "textures/entities/green.png");
    @Unique private static final ResourceLocation LAYER10 = new ResourceLocation("jujutsucraft", "textures/entities/purple.png");
    @Unique private static final ResourceLocation LAYER11 = new ResourceLocation("jujutsucraft", "textures/entities/yellow.png");
    @Unique private static final ResourceLocation LAYER12 = new ResourceLocation("jujutsucraft", "textures/entities/pink.png");
    @Unique private static final ResourceLocation LAYER13 = new ResourceLocation("jujutsucraft", "textures/entities/deep_blue.png");
    @Unique private static final ResourceLocation LAYER14 = new ResourceLocation("jujutsucraft", "textures/entities/deep_green.png");
    @Unique private static final ResourceLocation LAYER15 = new ResourceLocation("jujutsucraft", "textures/entities/black.png");
    @Unique private static final ResourceLocation LAYER16 = new ResourceLocation("jujutsucraft", "textures/entities/white.png");

    /**
     * @reason Overwrite render layer.
     */
    @Override
    @Overwrite
    public void render(PoseStack poseStack, EntityImpactWaveEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        // Each branch reads DATA_mode again from the synced entity data; the tested values are
        // disjoint, so the order of the checks does not change which texture is chosen.
        RenderType glowRenderType;
        // Modes 2 and 8 share the red texture, so a mode-8 wave renders exactly like a mode-2
        // wave.
        if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 2 || animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 8) {
            glowRenderType = RenderType.m_110488_(LAYER2);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 1) {
            glowRenderType = RenderType.m_110488_(LAYER1);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 6) {
            glowRenderType = RenderType.m_110488_(LAYER6);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 9) {
            glowRenderType = RenderType.m_110488_(LAYER9);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 10) {
            glowRenderType = RenderType.m_110488_(LAYER10);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 11) {
            glowRenderType = RenderType.m_110488_(LAYER11);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 12) {
            glowRenderType = RenderType.m_110488_(LAYER12);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 13) {
            glowRenderType = RenderType.m_110488_(LAYER13);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 14) {
            glowRenderType = RenderType.m_110488_(LAYER14);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 15) {
            glowRenderType = RenderType.m_110488_(LAYER15);
        } else if (animatable.m_20088_().m_135370_(EntityImpactWaveEntity.DATA_mode) == 16) {
            glowRenderType = RenderType.m_110488_(LAYER16);
        } else {
            // Reached for every mode outside 1, 2, 6 and 8 to 16, for example mode 5, which gets
            // the orange texture.
            glowRenderType = RenderType.m_110488_(LAYER0);
        }
        // Draws the default model again with the chosen render type, the original packed light,
        // the no-overlay constant and a multiplier of 1 for red, green, blue and alpha, so the
        // texture shows untinted and fully opaque.
        this.getRenderer().reRender(this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
    }
}

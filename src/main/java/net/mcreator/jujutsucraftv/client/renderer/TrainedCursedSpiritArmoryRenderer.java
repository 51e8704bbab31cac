/*
 * Draws the armoury model as a Curios renderer for an item worn in a curio slot, not as an entity
 * renderer. The model is baked once when the renderer is built, and each render call draws it with
 * one fixed texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_armoury;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TrainedCursedSpiritArmoryRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("jujutsucraftv:textures/entities/cursedspirit_armoury.png");
	private final Modelcursedspirit_armoury<LivingEntity> model;

	public TrainedCursedSpiritArmoryRenderer() {
		// Baking reads the client's entity model set through Minecraft.m_91087_(), so this can
		// only be built on the client once layer TRAINED_CURSED_SPIRIT_ARMORY is registered there.
		this.model = new Modelcursedspirit_armoury<>(Minecraft.m_91087_().m_167973_().m_171103_(JujutsucraftvModLayerDefinitions.TRAINED_CURSED_SPIRIT_ARMORY));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer,
			int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Drawn at whatever pose matrixStack already holds, with the supplied light and colour and
		// alpha all 1; nothing here aligns the model to the wearer's body or animates it.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

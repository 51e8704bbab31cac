/*
 * Chooses the texture and light level for the Curse Power Saber's GeckoLib item model, based on
 * the NBT of the stack being drawn. The entry method m_108829_ records the stack and display
 * context in fields, passes the stack to the item through setClientRenderStack, and then hands off
 * to the superclass. getTextureLocation, getRenderType and actuallyRender all read the recorded
 * stack. Their answers therefore depend on whichever stack m_108829_ recorded most recently, so
 * that method must run before them.
 */
package net.mcreator.jujutsucraftv.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.jujutsucraftv.item.CursePowerSaberItem;
import net.mcreator.jujutsucraftv.item.model.CursePowerSaberItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursePowerSaberItemRenderer extends GeoItemRenderer<CursePowerSaberItem> {
	/**
	 * Starts as the empty stack, so getTextureLocation returns TEXTURE_DEFAULT and isAct returns
	 * false until a real stack has been recorded.
	 */
	private ItemStack currentStack = ItemStack.f_41583_;
	/**
	 * TEXTURE_DEFAULT applies only when there is no usable 'tex' entry. Any present 'tex' value
	 * picks one of the numbered textures, and out-of-range values fall back to TEXTURE_1.
	 */
	private static final ResourceLocation TEXTURE_DEFAULT = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber.png");
	private static final ResourceLocation TEXTURE_1 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber1.png");
	private static final ResourceLocation TEXTURE_2 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber2.png");
	private static final ResourceLocation TEXTURE_3 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber3.png");
	private static final ResourceLocation TEXTURE_4 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber4.png");
	private static final ResourceLocation TEXTURE_5 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber5.png");
	private static final ResourceLocation TEXTURE_6 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber6.png");
	private static final ResourceLocation TEXTURE_7 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber7.png");
	private static final ResourceLocation TEXTURE_8 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber8.png");
	private static final ResourceLocation TEXTURE_9 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber9.png");
	private static final ResourceLocation TEXTURE_10 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber10.png");
	private static final ResourceLocation TEXTURE_11 = new ResourceLocation("jujutsucraftv", "textures/item/curse_power_saber11.png");
	private static final float SCALE_RECIPROCAL = 0.0625F;

	public CursePowerSaberItemRenderer() {
		super(new CursePowerSaberItemModel());
	}

	@Override
	public RenderType getRenderType(CursePowerSaberItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and recomputed from the recorded stack. For example, a
		// stack tagged tex=4 renders with TEXTURE_4 whatever texture the caller passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected CursePowerSaberItem animatable;
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Both fields must be set before the superclass call below, because the texture and light
		// lookups made during that call read them.
		this.currentStack = stack;
		this.transformType = transformType;
		// The item receives the stack only if it really is a CursePowerSaberItem. Any other stack
		// is still recorded above.
		if (stack.m_41720_() instanceof CursePowerSaberItem saberItem) {
			saberItem.setClientRenderStack(stack);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, CursePowerSaberItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer,
			float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// These fields keep the latest call's buffer, render type and animatable. They are
		// overwritten on every render.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		// full brightness while the saber is active
		int light = isAct(this.currentStack) ? 15728880 : packedLightIn;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, light, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	@Override
	public ResourceLocation getTextureLocation(CursePowerSaberItem instance) {
		// An empty stack, or one without a tag, skips straight to TEXTURE_DEFAULT.
		if (!this.currentStack.m_41619_() && this.currentStack.m_41782_()) {
			CompoundTag tag = this.currentStack.m_41783_();
			if (tag != null && tag.m_128425_("tex", 99)) {
				// The number is cast to int, which truncates it: a stored 3.7 gives 3 and selects
				// TEXTURE_3.
				int tex = (int) tag.m_128459_("tex");
				if (tex == 1) {
					return TEXTURE_1;
				}

				if (tex == 2) {
					return TEXTURE_2;
				}

				if (tex == 3) {
					return TEXTURE_3;
				}

				if (tex == 4) {
					return TEXTURE_4;
				}

				if (tex == 5) {
					return TEXTURE_5;
				}

				if (tex == 6) {
					return TEXTURE_6;
				}

				if (tex == 7) {
					return TEXTURE_7;
				}

				if (tex == 8) {
					return TEXTURE_8;
				}

				if (tex == 9) {
					return TEXTURE_9;
				}

				if (tex == 10) {
					return TEXTURE_10;
				}

				// Both 0 and 11 map to TEXTURE_11.
				if (tex == 11 || tex == 0) {
					return TEXTURE_11;
				}

				// Any 'tex' value outside 0 to 11, such as 12 or -1, falls back to TEXTURE_1
				// rather than the default.
				return TEXTURE_1;
			}
		}

		// This is reached when the stack is empty, has no tag, or its tag lacks a 'tex' entry that
		// passes the type check.
		return TEXTURE_DEFAULT;
	}

	private static boolean isAct(ItemStack stack) {
		// A null stack, an empty stack or a missing tag all count as inactive.
		if (stack != null && !stack.m_41619_()) {
			CompoundTag tag = stack.m_41783_();
			return tag != null && tag.m_128471_("act");
		} else {
			return false;
		}
	}

}

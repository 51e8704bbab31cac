/*
 * Renders the vending machine display item with one of three textures chosen per ItemStack.
 * m_108829_ reads the stack's stored index, clamps it to 1..3 and holds it in CURRENT_TEXTURE for
 * the length of super.m_108829_. VendingMachineDisplayModel reads it back through
 * getCurrentTexture while super resolves the texture. getRenderType then uses the texture location
 * it is handed.
 */
package net.mcreator.jujutsucraftv.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraftv.block.display.VendingMachineDisplayItem;
import net.mcreator.jujutsucraftv.block.model.VendingMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingMachineDisplayItemRenderer extends GeoItemRenderer<VendingMachineDisplayItem> {
    // Texture index of the stack being rendered, read by the display model
    private static final ThreadLocal<Integer> CURRENT_TEXTURE = ThreadLocal.withInitial(() -> 1);

    public VendingMachineDisplayItemRenderer() {
        super(new VendingMachineDisplayModel());
    }

    public static int getCurrentTexture() {
        return CURRENT_TEXTURE.get();
    }

    @Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
			// Get texture from the actual stack being rendered
			int texture = 1;
			// The stored value is read only when m_41782_ is true and m_41783_ holds the
			// VendingMachineTexture key. For example, a stored 2 selects vending_machine2.png,
			// while 0 or 7 fail the range check below and become 1.
			if (stack.m_41782_() && stack.m_41783_().m_128441_("VendingMachineTexture")) {
				texture = stack.m_41783_().m_128451_("VendingMachineTexture");
			}
			
			// Ensure valid range
			if (texture < 1 || texture > 3)
				texture = 1;
			
			// Set just before super and restored just after, so the model sees this stack's index
			// only during this call. Because the holder is a ThreadLocal, renders on other threads
			// never observe it.
			CURRENT_TEXTURE.set(texture);
			super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
			CURRENT_TEXTURE.set(1); // Reset to default
		}

    @Override
    public RenderType getRenderType(VendingMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110446_(texture);
    }
}

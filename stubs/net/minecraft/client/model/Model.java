// Stand-in for Minecraft's Model (not the real game): knows how to pick its render type; draws nothing.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class Model {
	protected final Function<ResourceLocation, RenderType> f_103107_;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.f_103107_ = renderType;
	}

	public final RenderType m_103119_(ResourceLocation texture) {
		return f_103107_.apply(texture);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

// Stand-in for Minecraft's MultiBufferSource (not the real game): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** A source whose buffers draw nothing. */
	MultiBufferSource NONE = renderType -> VertexConsumer.NONE;

	VertexConsumer m_6299_(RenderType renderType);
}

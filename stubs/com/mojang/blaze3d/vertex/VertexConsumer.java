// Stand-in for blaze3d's VertexConsumer (not the real library): vertices are not drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}

// Stand-in for Minecraft's ItemInHandLayer (not the real game): held items pass; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public ItemInHandLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}
}

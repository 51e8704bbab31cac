// Stand-in for Minecraft's EntityRendererProvider (not the real game): makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;

		/**
		 * The font is ignored here, while the game's context stores it and hands it out.
		 */
		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer, Font font) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}

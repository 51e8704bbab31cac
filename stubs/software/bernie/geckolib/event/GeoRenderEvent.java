// Stand-in for GeckoLib's GeoRenderEvent (not the real library): events posted on the Forge bus around GeckoLib renders.
package software.bernie.geckolib.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

public interface GeoRenderEvent {
	GeoRenderer<?> getRenderer();

	abstract class Entity extends Event implements GeoRenderEvent {
		private final GeoEntityRenderer<?> renderer;

		public Entity(GeoEntityRenderer<?> renderer, PoseStack poseStack, BakedGeoModel model, MultiBufferSource bufferSource, float partialTick, int packedLight) {
			// Only the renderer is kept; GeckoLib's event also stores the pose stack, model,
			// buffer source, partial tick and light for listeners.
			this.renderer = renderer;
		}

		@Override
		public GeoEntityRenderer<?> getRenderer() {
			return renderer;
		}

		public net.minecraft.world.entity.Entity getEntity() {
			return renderer.getAnimatable();
		}

		@Cancelable
		public static class Pre extends Entity {
			public Pre(GeoEntityRenderer<?> renderer, PoseStack poseStack, BakedGeoModel model, MultiBufferSource bufferSource, float partialTick, int packedLight) {
				super(renderer, poseStack, model, bufferSource, partialTick, packedLight);
			}
		}
	}
}

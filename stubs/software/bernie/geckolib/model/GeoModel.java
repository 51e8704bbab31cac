// Stand-in for GeckoLib's GeoModel (not the real library): resource names per animatable, bones of the baked model, animation passes.
package software.bernie.geckolib.model;

import java.util.Optional;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private BakedGeoModel currentModel;

	/** Each model names its geo, texture and animation files; the base has none. */
	public ResourceLocation getModelResource(T animatable) {
		return null;
	}

	public ResourceLocation getTextureResource(T animatable) {
		return null;
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return null;
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = GeckoLibCache.getOrLoad(location);
		if (model != currentModel) {
			processor.setActiveModel(model);
			currentModel = model;
		}
		return currentModel;
	}

	public Optional<GeoBone> getBone(String name) {
		return Optional.ofNullable((GeoBone) processor.getBone(name));
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** One animation pass: every controller of this instance runs its handler, then the model's own adjustments. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}

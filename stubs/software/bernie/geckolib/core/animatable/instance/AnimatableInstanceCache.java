// Stand-in for GeckoLib's AnimatableInstanceCache (not the real library): animation managers by instance id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	/** True for singletons (items): each instance id (stack) has its own manager; otherwise the object has one. */
	private final boolean perInstance;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable, boolean perInstance) {
		this.animatable = animatable;
		this.perInstance = perInstance;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) managers.computeIfAbsent(perInstance ? uniqueId : 0L, id -> new AnimatableManager<>(animatable));
	}
}

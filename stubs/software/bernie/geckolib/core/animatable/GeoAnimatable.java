// Stand-in for GeckoLib's GeoAnimatable (not the real library): controllers registered per animatable, kept in an instance cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public interface GeoAnimatable {
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/** Animatables normally keep their own cache from GeckoLibUtil.createInstanceCache; by default one is made on first use. */
	default AnimatableInstanceCache getAnimatableInstanceCache() {
		return GeckoLibUtil.defaultCache(this);
	}
}

// Stand-in for GeckoLib's GeckoLibUtil (not the real library).
package software.bernie.geckolib.util;

import java.util.Map;
import java.util.WeakHashMap;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private static final Map<GeoAnimatable, AnimatableInstanceCache> DEFAULT_CACHES = new WeakHashMap<>();

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib treats anything but entities and block entities as singleton, not just a
		// SingletonGeoAnimatable.
		return new AnimatableInstanceCache(animatable, animatable instanceof SingletonGeoAnimatable);
	}

	public static AnimatableInstanceCache defaultCache(GeoAnimatable animatable) {
		return DEFAULT_CACHES.computeIfAbsent(animatable, GeckoLibUtil::createInstanceCache);
	}
}

// Stand-in for GeckoLib's SingletonGeoAnimatable (not the real library): one animatable object (an item) with an instance per stack.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	static void registerSyncedAnimatable(GeoAnimatable animatable) {
		GeoItem.registerSyncedAnimatable(animatable);
	}
}

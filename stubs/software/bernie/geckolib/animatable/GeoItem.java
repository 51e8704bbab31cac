// Stand-in for GeckoLib's GeoItem (not the real library): animated item; instances are told apart by a stack id tag.
package software.bernie.geckolib.animatable;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";
	Set<GeoAnimatable> SYNCED = new HashSet<>();

	static void registerSyncedAnimatable(GeoAnimatable animatable) {
		SYNCED.add(animatable);
	}

	static long getId(ItemStack stack) {
		return stack.m_41783_() == null ? Long.MAX_VALUE : stack.m_41783_().m_128454_(ID_NBT_KEY);
	}
}

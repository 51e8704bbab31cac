// Stand-in for GeckoLib's RenderUtils (not the real library).
package software.bernie.geckolib.util;

import net.minecraft.client.model.geom.ModelPart;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public final class RenderUtils {
	/** Gives a bone the rotation of a vanilla model part (GeckoLib's x and y axes point the other way). */
	public static void matchModelPartRot(ModelPart from, CoreGeoBone to) {
		to.updateRotation(-from.f_104203_, -from.f_104204_, from.f_104205_);
	}
}

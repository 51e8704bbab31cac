/*
 * Provides a neutral status effect that sets a color and overrides no methods.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisplaySheikhMobEffect extends MobEffect {
	public DisplaySheikhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}

/*
 * A neutral status effect with a fixed color and no overridden methods.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MotionMobEffect extends MobEffect {
	public MotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

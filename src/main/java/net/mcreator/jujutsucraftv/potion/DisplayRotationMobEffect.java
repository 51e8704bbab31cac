/*
 * Neutral status effect type, category and color only, with no tick or removal hooks.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisplayRotationMobEffect extends MobEffect {
	public DisplayRotationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}

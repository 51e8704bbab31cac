/*
 * Declares a beneficial status effect with a fixed color and no overridden methods at all.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TechniqueDamageBoostMobEffect extends MobEffect {
	public TechniqueDamageBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}

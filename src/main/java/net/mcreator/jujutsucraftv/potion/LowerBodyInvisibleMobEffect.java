/*
 * A neutral effect type that only fixes its category and color, overriding nothing.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowerBodyInvisibleMobEffect extends MobEffect {
	public LowerBodyInvisibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

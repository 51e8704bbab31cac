/*
 * A neutral status effect type with a fixed color; no methods are overridden here.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UpperBodyInvisibleMobEffect extends MobEffect {
	public UpperBodyInvisibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

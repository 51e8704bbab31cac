/*
 * A neutral status effect with a fixed color and nothing overridden from its base class.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FullBodyInvisibleMobEffect extends MobEffect {
	public FullBodyInvisibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

/*
 * A beneficial status effect carrying only a category and color, with no overridden methods.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageReductionMobEffect extends MobEffect {
	public DamageReductionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7829368);
	}
}

/*
 * Marks a harmful status effect; category and color are set, and nothing else is overridden.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageIncreaseMobEffect extends MobEffect {
	public DamageIncreaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

/*
 * Defines a beneficial status effect with a fixed color and no overridden hooks.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackDamageIncreaseMobEffect extends MobEffect {
	public AttackDamageIncreaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}

/*
 * Declares a neutral mob effect with a fixed colour value and no behaviour beyond the base
 * MobEffect.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VariableGravityMobEffect extends MobEffect {
	public VariableGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053121);
	}
}

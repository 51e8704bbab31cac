/*
 * A beneficial status effect with a fixed color and no overridden methods beyond the constructor.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMiracleSavingsMobEffect extends MobEffect {
	public EffectMiracleSavingsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}

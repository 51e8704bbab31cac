/*
 * A neutral status effect with a fixed color that overrides no methods.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmInvisibleMobEffect extends MobEffect {
	public ArmInvisibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

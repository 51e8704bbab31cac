/*
 * A neutral status effect with a fixed color; it defines no hooks of its own.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawnProtectionMobEffect extends MobEffect {
	public DespawnProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

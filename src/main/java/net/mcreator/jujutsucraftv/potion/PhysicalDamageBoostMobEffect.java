/*
 * A beneficial effect with colour -1 and no hooks of its own, whose only override makes m_6584_
 * return true.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhysicalDamageBoostMobEffect extends MobEffect {
	public PhysicalDamageBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

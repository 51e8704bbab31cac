// Stand-in for the base mod's many plain mob effects (not the real base mod): an effect with no behaviour of its own.
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlainMobEffect extends MobEffect {
	public PlainMobEffect(int color) {
		super(MobEffectCategory.NEUTRAL, color);
	}
}

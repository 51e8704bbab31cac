/*
 * A harmful status effect with a fixed color and no methods beyond the constructor.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseEnergyDecayMobEffect extends MobEffect {
	public CurseEnergyDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}

/*
 * A beneficial status effect defined only by its category and color, with no hooks.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecondTechniqueMobEffect extends MobEffect {
	public SecondTechniqueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}

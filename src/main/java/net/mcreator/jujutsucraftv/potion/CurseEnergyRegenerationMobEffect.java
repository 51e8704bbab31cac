/*
 * A beneficial status effect type; it sets only its category and color, overriding no hooks.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseEnergyRegenerationMobEffect extends MobEffect {
	public CurseEnergyRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}

/*
 * Neutral status effect whose constructor sets category and color, with no other members.
 */
package net.mcreator.jujutsucraftv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadInvisibleMobEffect extends MobEffect {
	public HeadInvisibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

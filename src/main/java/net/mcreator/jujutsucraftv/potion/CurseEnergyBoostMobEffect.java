/*
 * A beneficial effect that runs CurseEnergyBoostTickProcedure on its holder on each tick it is
 * active, because the duration check never returns false; the amplifier is not passed on.
 */
package net.mcreator.jujutsucraftv.potion;

import net.mcreator.jujutsucraftv.procedures.CurseEnergyBoostTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseEnergyBoostMobEffect extends MobEffect {
	public CurseEnergyBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseEnergyBoostTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SixEyesOnEffectActiveTickVProcedure {
	/**
	 * While six eyes lasts its holder sees in the dark; the cost cut is applied where a skill is
	 * selected.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || world.m_5776_())
			return;
		if (!_entity.m_21023_(MobEffects.f_19611_) || _entity.m_21124_(MobEffects.f_19611_).m_19557_() < 220)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}

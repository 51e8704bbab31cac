package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillShigemo1Procedure {
	/**
	 * Miracle savings. Without the effect it starts at level 1 for an hour, and with shift held it
	 * also starts charging from experience (miracle_charge_exp); a creative player charges for
	 * free (miracle_life_creative). With the effect already on, the charging is switched on or
	 * off. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (LogicMiracleSavingsProcedure.execute(entity)) {
			entity.getPersistentData().m_128379_("miracle_charge_exp", !entity.getPersistentData().m_128471_("miracle_charge_exp"));
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			entity.getPersistentData().m_128379_("miracle_charge_exp", GetFlagShiftProcedure.execute(entity));
			entity.getPersistentData().m_128379_("miracle_life_creative", entity instanceof Player _player && LogicCreativeProcedure.execute(_player));
			_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.EFFECT_MIRACLE_SAVINGS.get(), 72000, 0, false, true));
		}
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillOvertimeProcedure {
	/**
	 * Overtime: when CheckOvertimeProcedure allows it (not daytime, no zone), one minute of
	 * strength III; otherwise a player is told it can't be used. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CheckOvertimeProcedure.execute(world, entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_use").getString()), true);
		}
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

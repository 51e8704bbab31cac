package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetCoolDownProcedure {
	/**
	 * Gives a cooldown of the given seconds: type 0 is the technique cooldown, any other type the
	 * combat cooldown. A time of 0 or less gives nothing.
	 */
	public static void execute(Entity entity, int type, long time) {
		if (!(entity instanceof LivingEntity _entity) || time <= 0 || _entity.m_9236_().m_5776_())
			return;
		_entity.m_7292_(new MobEffectInstance(type == 0 ? JujutsucraftModMobEffects.COOLDOWN_TIME.get() : JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) (time * 20), 0, false, false));
	}
}

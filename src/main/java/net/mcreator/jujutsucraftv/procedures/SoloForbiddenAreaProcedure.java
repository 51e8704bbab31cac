package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoloForbiddenAreaProcedure {
	/**
	 * Opens the solo forbidden area around the caster for 30 seconds (its effect tick boosts the
	 * allies inside), then the skill ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get(), 600, 0, false, false));
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

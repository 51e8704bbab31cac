package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkillDabura6Procedure {
	/**
	 * Reverse cursed technique: one health point back on each of 20 steps, never above the
	 * maximum; the skill ends on step 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Math.min(_entity.m_21233_(), _entity.m_21223_() + 1));
		if (entity.getPersistentData().m_128459_("cnt1") >= 20) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}

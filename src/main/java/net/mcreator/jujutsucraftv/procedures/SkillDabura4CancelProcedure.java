/*
 * Removes the sublight speed effect from a living caster and clears skill; non-living entities
 * only get skill cleared.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkillDabura4CancelProcedure {
	/**
	 * Leaves sublight speed early, then the skill ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal runs on either side, unlike SkillDabura4Procedure, which applies the effect only
		// on the server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get());
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

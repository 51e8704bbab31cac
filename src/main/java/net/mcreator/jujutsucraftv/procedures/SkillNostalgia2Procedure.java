/*
 * Raises three small nostalgia hands near the aimed point at steps 5, 8 and 11 of cnt1. Each spawn
 * step reruns GetLookPosProcedure, so each hand follows where the caster aims at that moment.
 * spawnHand places, tags and adds each one, and the skill resets at step 15.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SkillNostalgia2Procedure {
	/**
	 * Three hands rise within 3 blocks of the block looked at, on steps 5, 8 and 11; ends on step 15.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		if (entity.getPersistentData().m_128459_("cnt1") == 5 || entity.getPersistentData().m_128459_("cnt1") == 8 || entity.getPersistentData().m_128459_("cnt1") == 11) {
			// Rerun for each hand, before its coordinates are read back from persistent data.
			GetLookPosProcedure.execute(world, entity, true, 16);
			// Each horizontal offset is (random - 0.5) * 6, from -3 up to just under 3 blocks; a
			// roll of 0.9 gives +2.4. Waza 2 marks this variant.
			spawnHand(world, entity, entity.getPersistentData().m_128459_("x_pos") + (Math.random() - 0.5) * 6, entity.getPersistentData().m_128459_("y_pos") + 1,
					entity.getPersistentData().m_128459_("z_pos") + (Math.random() - 0.5) * 6, 2);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 15) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}

	/**
	 * A small nostalgia hand at the point, owned by the caster and carrying its skill.
	 */
	private static void spawnHand(LevelAccessor world, Entity entity, double x_pos, double y_pos, double z_pos, double waza) {
		if (!(world instanceof ServerLevel _level))
			return;
		Entity hand = JujutsucraftvModEntities.PLOJECTILE_NOSTALGIA_HAND_SMALL.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
		if (hand == null)
			return;
		// Random yaw from 0 up to 360 degrees, so the hands face different ways.
		hand.m_146922_(world.m_213780_().m_188501_() * 360F);
		hand.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
		hand.getPersistentData().m_128347_("skill_on", 1);
		hand.getPersistentData().m_128347_("waza_nosta", waza);
		// The caster's "skill" is still set here, since the reset waits for step 15.
		hand.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
		SetRangedAmmoProcedure.execute(entity, hand);
		_level.m_7967_(hand);
	}
}

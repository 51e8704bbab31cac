/*
 * Spawns one summon on the server only, two blocks along the caster's horizontal facing at the
 * caster's feet height. It is tagged with the caster's UUID and the summon flag before it is added
 * to the level.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonSkeletonCursedSpiritProcedure {
	/**
	 * Summons the skeleton cursed spirit 2 blocks ahead, owned by the caster and marked as its
	 * summon so ReleaseSummonEntityProcedure can take it back. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			double x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 2;
			double z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 2;
			// The entity is created here but joins the level only at m_7967_, after its rotation,
			// tags and ammo are set; the look's vertical part is ignored.
			Entity summon = JujutsucraftvModEntities.PLOJECTILE_SUMMON.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, entity.m_20186_(), z_pos), MobSpawnType.MOB_SUMMONED, false, false);
			if (summon != null) {
				summon.m_146922_(entity.m_146908_());
				summon.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
				summon.getPersistentData().m_128379_("necknecklace_summon", true);
				SetRangedAmmoProcedure.execute(entity, summon);
				_level.m_7967_(summon);
			}
		}
		// Runs on both sides and even when creation returns null, so the skill never stays active.
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

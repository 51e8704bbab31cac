/*
 * Spawns one CURSED_SPIRIT_GRADE_210 at an EbinaNijiEntity's position, on the server only. The new
 * mob gets a random facing and the summoner's UUID string under OWNER_UUID. The summoner is then
 * tagged "summoned", so later calls for it do nothing.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.EbinaNijiEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SummonOnetTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("summoned")) {
			if (entity instanceof EbinaNijiEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityinstance = ((EntityType<?>) JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_210.get()).m_262451_(_level, null, null,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					// If creation returns null the "summoned" tag is not set, so the next call
					// tries again.
					if ((entityinstance) != null) {
						// A random float in [0, 1) times 360 gives a yaw from 0 up to, but not
						// including, 360 degrees.
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						if (entityinstance instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						entityinstance.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						// The tag is set before the mob is added to the world, and only inside the
						// null check.
						entity.getPersistentData().m_128379_("summoned", true);
						_level.m_7967_(entityinstance);
					}
				}
			}
		}
	}

}

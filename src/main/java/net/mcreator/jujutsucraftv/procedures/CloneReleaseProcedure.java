/*
 * Removes the caster's clones in one call and zeroes its clone count, ending the skill
 * immediately.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.CloneEntity;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CloneReleaseProcedure {
	/**
	 * Releases every clone of the caster within 128 blocks and sets the clone count back to 0.
	 * The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = entity.m_20182_();
		for (CloneEntity clone : world.m_6443_(CloneEntity.class, new AABB(_center, _center).m_82400_(128), e -> e.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_()))) {
			// Removal is skipped when the clone's level reports m_5776_ true.
			if (!clone.m_9236_().m_5776_())
				clone.m_146870_();
		}
		// CloneCount becomes 0 and is synced whatever number of clones was removed; without the
		// capability this step is skipped.
		entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CloneCount = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

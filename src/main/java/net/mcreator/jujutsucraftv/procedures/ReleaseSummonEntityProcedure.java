/*
 * Removes matching summons around the caster on the server side, then clears skill.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReleaseSummonEntityProcedure {
	/**
	 * Takes back every summon of the caster within 64 blocks (see
	 * SummonSkeletonCursedSpiritProcedure). The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = entity.m_20182_();
		// A zero-size box at the caster grown by 64 makes a 128-block cube, not a sphere. Entities
		// match when they are flagged necknecklace_summon and their OWNER_UUID string equals the
		// caster's UUID string.
		for (Entity summon : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64),
				e -> e.getPersistentData().m_128471_("necknecklace_summon") && e.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_()))) {
			if (!summon.m_9236_().m_5776_())
				summon.m_146870_();
		}
		entity.getPersistentData().m_128347_("skill", 0);
	}
}

// Stand-in for the base mod's GojoSatoruSchoolDaysEntity (not the real base mod): an NPC with the DATA_awaking flag.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GojoSatoruSchoolDaysEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_awaking = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135035_);

	public GojoSatoruSchoolDaysEntity(EntityType<? extends GojoSatoruSchoolDaysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_awaking, false);
	}
}

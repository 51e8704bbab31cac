// Stand-in for the base mod's EntityImpactWaveEntity (not the real base mod): an impact wave whose DATA_mode picks its glow colour.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class EntityImpactWaveEntity extends Monster implements software.bernie.geckolib.animatable.GeoEntity {
	public static final EntityDataAccessor<Integer> DATA_mode = SynchedEntityData.m_135353_(EntityImpactWaveEntity.class, EntityDataSerializers.f_135028_);

	public EntityImpactWaveEntity(EntityType<? extends EntityImpactWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mode, 0);
	}
}

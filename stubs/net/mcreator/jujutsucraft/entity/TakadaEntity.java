// Stand-in for the base mod's TakadaEntity (not the real base mod): a plain GeckoLib NPC, only its type matters.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class TakadaEntity extends Monster implements GeoEntity {
	public TakadaEntity(EntityType<? extends TakadaEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for the base mod's NobaraKugisakiEntity (not the real base mod): a plain GeckoLib NPC, only its type matters.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class NobaraKugisakiEntity extends Monster implements GeoEntity {
	public NobaraKugisakiEntity(EntityType<? extends NobaraKugisakiEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's Animal (not the real game): an AgeableMob; no food or breeding.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}

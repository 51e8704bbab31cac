// Stand-in for the base mod's ReturnEntitySizeProcedure (not the real base mod): the entity's jujutsucraft:size attribute.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;

public class ReturnEntitySizeProcedure {
	public static double execute(Entity entity) {
		BaseModStandIn.ran("ReturnEntitySizeProcedure");
		return size(entity);
	}

	static double size(Entity entity) {
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()))
			return living.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22135_();
		return 1;
	}
}

/*
 * Returns the entity's SIZE attribute value, or 0 when the entity is null, is not living, or lacks
 * that attribute. The presence check comes first, so a missing attribute is never read.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetEntitySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0;
		return (entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get())
						? _livingEntity0.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22115_()
						: 0);
	}
}

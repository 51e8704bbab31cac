/*
 * Returns 0.8 times the entity's jujutsucraft:size attribute value, so 2.0 gives 1.6. A non-null
 * entity must be a LivingEntity that has this attribute.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SetEntityBoundingBoxSize2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((LivingEntity) entity).m_21051_(
				ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
				.m_22115_() * 0.8;
	}
}

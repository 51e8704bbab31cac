// Stand-in for the base mod's CursedTechniqueOnPotionActiveTickProcedure (not the real base mod): logs each tick it is not taken over.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;

public class CursedTechniqueOnPotionActiveTickProcedure {
	// Run each tick by CursedTechniqueMobEffect.m_6742_ for an entity with jujutsucraft:cursed_technique.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BaseModStandIn.ran("CursedTechniqueOnPotionActiveTickProcedure skill=" + (entity == null ? 0 : entity.getPersistentData().m_128459_("skill")));
	}
}

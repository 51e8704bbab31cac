// Stand-in for the base mod's KeyStartTechniqueOnKeyPressedProcedure (not the real base mod): starts the selected skill.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;

public class KeyStartTechniqueOnKeyPressedProcedure {
	// skill = technique * 100 + selected slot (the ids the Act* procedures take), then the cursed_technique
	// effect ticks it; refused during cooldown, while a technique runs, or without the slot's cost.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return;
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		if (living.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) || living.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get())
				|| vars.PlayerCursePower < vars.PlayerSelectCurseTechniqueCost) {
			BaseModStandIn.ran("KeyStartTechniqueOnKeyPressedProcedure refused");
			return;
		}
		double technique = vars.SecondTechnique ? vars.PlayerCurseTechnique2 : vars.PlayerCurseTechnique;
		double skill = technique * 100 + vars.PlayerSelectCurseTechnique;
		BaseModStandIn.ran("KeyStartTechniqueOnKeyPressedProcedure skill=" + Math.round(skill));
		vars.PlayerCursePower -= vars.PlayerSelectCurseTechniqueCost;
		vars.syncPlayerVariables(entity);
		entity.getPersistentData().m_128347_("skill", skill);
		entity.getPersistentData().m_128379_("PRESS_Z", true);
		living.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 2000, 0, false, false));
	}
}

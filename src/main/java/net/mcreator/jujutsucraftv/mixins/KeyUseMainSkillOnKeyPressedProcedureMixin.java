/*
 * Turns the main-skill key into a one-off use of a fixed slot for certain technique ids. It points
 * the selection at that slot and validates it through the change-technique procedure. If the slot
 * survives, it starts the technique, then restores and re-validates the previous selection.
 * Setting noChangeTechnique before each change call makes that procedure probe the current slot
 * first instead of stepping. Other ids and a null entity fall through to the original procedure.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KeyChangeTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraft.procedures.KeyUseMainSkillOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = KeyUseMainSkillOnKeyPressedProcedure.class, remap = false)
public abstract class KeyUseMainSkillOnKeyPressedProcedureMixin {

	@Inject(method = "execute", at = @At("HEAD"), cancellable = true)
	private static void onExecuteHead(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
		if (entity == null)
			return;
	
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		// The active technique id, as in the change-technique code. The chain below maps 605, 610
		// and 614 to slot 6 and 615 to slot 7. It maps 602 to 604, 606 to 609, 611 to 613, 618 and
		// 630 to slot 5.
		double p_skill1 = vars.SecondTechnique ? vars.PlayerCurseTechnique2 : vars.PlayerCurseTechnique;
		double select = 0;
		boolean matched = false;
	
		if (p_skill1 == 602.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 603.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 604.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 605.0D) {
			select = 6;
			matched = true;
		} else if (p_skill1 == 606.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 607.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 608.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 609.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 610.0D) {
			select = 6;
			matched = true;
		} else if (p_skill1 == 611.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 612.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 613.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 614.0D) {
			select = 6;
			matched = true;
		} else if (p_skill1 == 615.0D) {
			select = 7;
			matched = true;
		} else if (p_skill1 == 618.0D) {
			select = 5;
			matched = true;
		} else if (p_skill1 == 630.0D) {
			select = 5;
			matched = true;
		}

		if (matched) {
			double final_select = select;
			double old_select = vars.PlayerSelectCurseTechnique;

			// use_mainSkill stays true through the validation and start calls below, and is
			// cleared afterwards.
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> 
			{JujutsucraftModVariables.PlayerVariables capability = cap;
				capability.use_mainSkill = true;
				capability.PlayerSelectCurseTechnique = final_select;
				capability.noChangeTechnique = true;
				capability.syncPlayerVariables(entity);
			});
	
			KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);

			// The technique is started only when the selection still equals the requested slot
			// after validation.
			if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == final_select) {
				KeyStartTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			}

			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> 
            {JujutsucraftModVariables.PlayerVariables capability = cap;
                capability.use_mainSkill = false;
                // Puts back the slot selected before the key press. The second change call
                // re-validates it without stepping, which can also recalculate its cost.
                capability.PlayerSelectCurseTechnique = old_select;
                capability.noChangeTechnique = true;
                capability.syncPlayerVariables(entity);
            });

			KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			// Matched ids skip the original main-skill body.
			ci.cancel();
		}
	}	
}

/*
 * Writes "player_curse_former" into PlayerCursePowerFormer of the target's
 * JujutsucraftModVariables capability, then derives PlayerCursePowerMAX from it and PlayerLevel,
 * syncing after each write. The order matters, because the maximum reads the former value back
 * from the capability, so swapping the steps would use the old value.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class JjcvSetPlayerCursePowerFormerProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments) {
      Entity entity = null;

      try {
         entity = EntityArgument.m_91452_(arguments, "entity");
      } catch (CommandSyntaxException e) {
         e.printStackTrace();
         // Returns before any argument is read or any variable is touched when the target cannot
         // be parsed.
         return;
      }

      double _setval = DoubleArgumentType.getDouble(arguments, "player_curse_former");
      Entity finalEntity = entity;
      entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.PlayerCursePowerFormer = _setval;
         capability.syncPlayerVariables(finalEntity);
      });
      // Recompute max curse power from the former value and the player level
      double _setval1 = ((JujutsucraftModVariables.PlayerVariables)entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerFormer * Math.round((2.0 + ((JujutsucraftModVariables.PlayerVariables)entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel) / 1.1);
      entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.PlayerCursePowerMAX = _setval1;
         capability.syncPlayerVariables(finalEntity);
      });
   }
}

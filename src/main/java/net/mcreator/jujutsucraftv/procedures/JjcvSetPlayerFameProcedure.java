/*
 * Sets PlayerFame in the JujutsucraftModVariables capability of the "entity" argument target to
 * the "player_fame" argument and syncs it. Targets that are not a Player are skipped.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JjcvSetPlayerFameProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments) {
      try {
         Entity targetEntity = EntityArgument.m_91452_(arguments, "entity");
         if (targetEntity == null || !(targetEntity instanceof Player)) {
            return;
         }

         // The number is read only after the target passes the Player check, so a rejected target
         // never reads it.
         double fameNumber = DoubleArgumentType.getDouble(arguments, "player_fame");
         targetEntity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.PlayerFame = fameNumber;
            capability.syncPlayerVariables(targetEntity);
         });
      } catch (CommandSyntaxException e) {
         // A target that cannot be parsed ends here: its stack trace is printed and nothing
         // changes.
         e.printStackTrace();
      }

   }
}

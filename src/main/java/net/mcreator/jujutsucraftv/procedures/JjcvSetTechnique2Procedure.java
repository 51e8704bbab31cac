/*
 * Sets a player's second curse technique from a command, in the same steps as the first-technique
 * command. Only PlayerCurseTechnique2 is written. The value is synced, and the same advancement
 * revoke then runs as the player.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JjcvSetTechnique2Procedure {
   public static void execute(CommandContext<CommandSourceStack> arguments) {
      try {
         Entity entity = EntityArgument.m_91452_(arguments, "entity");
         // Returning early for a null or non-player target skips both the capability write and the
         // revoke command.
         if (entity == null || !(entity instanceof Player))
            return;
         double tecNumber = (double) DoubleArgumentType.getDouble(arguments, "technique_number");
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // An argument of 3.0 becomes PlayerCurseTechnique2 = 3.0; the first technique slot
            // keeps its value.
            capability.PlayerCurseTechnique2 = tecNumber;
            capability.syncPlayerVariables(entity);
         });
         if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
            // This runs only on the server side, where the entity has a server to dispatch
            // commands. Permission level 4 lets the revoke pass regardless of the player's own
            // rights.
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                  entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                  entity.m_9236_().m_7654_(), entity), "advancement revoke @s only jujutsucraft:update");
         }
      } catch (CommandSyntaxException e) {
         // A failed entity lookup ends here with a printed trace; nothing has been changed yet.
         e.printStackTrace();
      }
   }
}

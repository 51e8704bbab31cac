/*
 * Adds "player_curse_power" to PlayerCursePower in the JujutsucraftModVariables capability of the
 * "entity" argument target, then syncs it. Repeated runs therefore add up, and a negative argument
 * lowers the value. The entity parameter is only checked for null; every read and write goes to
 * the parsed argument target.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class JjcvSetPlayerCursePowerProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
      if (entity != null) {
         try {
            // Parses the argument once as a test and discards the result; the getEntity helpers
            // below parse it again. On a CommandSyntaxException the stack trace is printed and the
            // method returns before any read or write.
            EntityArgument.m_91452_(arguments, "entity");
         } catch (CommandSyntaxException e) {
            e.printStackTrace();
            return;
         }
         // The current value is read from the same "entity" argument target that the sum is written to.
         double _setval = ((JujutsucraftModVariables.PlayerVariables)(new Object() {
            public Entity getEntity() {
               try {
                  return EntityArgument.m_91452_(arguments, "entity");
               } catch (CommandSyntaxException e) {
                  e.printStackTrace();
                  return null;
               }
            }
         }.getEntity()).getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower + DoubleArgumentType.getDouble(arguments, "player_curse_power");
         (new Object() {
            public Entity getEntity() {
               try {
                  return EntityArgument.m_91452_(arguments, "entity");
               } catch (CommandSyntaxException e) {
                  e.printStackTrace();
                  return null;
               }
            }
         }.getEntity()).getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.PlayerCursePower = _setval;
            // The sync call parses the target a third time instead of reusing one resolved entity.
            capability.syncPlayerVariables(new Object() {
               public Entity getEntity() {
                  try {
                     return EntityArgument.m_91452_(arguments, "entity");
                  } catch (CommandSyntaxException e) {
                     e.printStackTrace();
                     return null;
                  }
               }
            }.getEntity());
         });
      }
   }
}

/*
 * Sets PlayerParticleColor in the target's JujutsucraftvModVariables capability to the
 * "particle_color" argument, then sets PlayerParticleSet to true, syncing after each write. The
 * "entity" argument is parsed once up front as a check. The anonymous helpers then parse it four
 * more times, once for each getCapability and sync call.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class JjcvSetPlayerParticleColorProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments) {
      // The color is read before the target check and has no range test, so any double is stored
      // as given.
      double _setval = DoubleArgumentType.getDouble(arguments, "particle_color");
      try {
         // Only tests that the target parses; on failure the stack trace is printed and neither
         // variable changes.
         EntityArgument.m_91452_(arguments, "entity");
      } catch (CommandSyntaxException e) {
         e.printStackTrace();
         return;
      }
      (new Object() {
         public Entity getEntity() {
            try {
               return EntityArgument.m_91452_(arguments, "entity");
            } catch (CommandSyntaxException e) {
               e.printStackTrace();
               return null;
            }
         }
      }.getEntity()).getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.PlayerParticleColor = _setval;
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
      // The flag is written in its own ifPresent after the color, so syncPlayerVariables runs once
      // after each of the two writes, color first.
      boolean _setval1 = true;
      (new Object() {
         public Entity getEntity() {
            try {
               return EntityArgument.m_91452_(arguments, "entity");
            } catch (CommandSyntaxException e) {
               e.printStackTrace();
               return null;
            }
         }
      }.getEntity()).getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.PlayerParticleSet = _setval1;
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

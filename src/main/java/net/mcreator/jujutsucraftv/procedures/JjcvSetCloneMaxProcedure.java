/*
 * Sets CloneMax in the JujutsucraftvModVariables capability of the "entity" argument target to the
 * "clone_max" argument, then syncs it. The number is read before the entity is resolved. A failed
 * entity parse prints its stack trace and yields null, which ends the call with nothing written.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class JjcvSetCloneMaxProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments) {
      double _setval = DoubleArgumentType.getDouble(arguments, "clone_max");
      Entity _ent = new Object() {
         public Entity getEntity() {
            try {
               return EntityArgument.m_91452_(arguments, "entity");
            } catch (CommandSyntaxException e) {
               e.printStackTrace();
               return null;
            }
         }
      }.getEntity();
      // Stops here so that getCapability is never called on a null entity.
      if (_ent == null)
         return;
      _ent.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.CloneMax = _setval;
         // The target is parsed again for the sync call instead of reusing _ent; both parses read
         // the same command argument.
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

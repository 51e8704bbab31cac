/*
 * Toggles the Debug flag in the entity's JujutsucraftvModVariables player capability, calling
 * syncPlayerVariables after each write.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class JjcvDebugDisplayProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Without the capability, the read falls back to a fresh default PlayerVariables and
         // neither ifPresent write below runs, so nothing changes.
         if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).Debug) {
            boolean _setval = false;
            entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.Debug = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else {
            boolean _setval = true;
            entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.Debug = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}

package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JjcvConfigCheck3Procedure {

    /**
     * Returns the jjcv_config_gui_jjc_key world flag. An accessor that is not a Level always gives
     * false.
     */
    public static boolean execute(LevelAccessor world) {
        // Safely cast to Level and check config variable
        if (world instanceof Level level) {
            return JujutsucraftvModVariables.MapVariables.get(level).jjcv_config_gui_jjc_key;
        }
        return false; // Default value if world is not a Level
    }
}

/*
 * Looks up one of seven boolean config flags kept in this mod's world map variables, chosen by a
 * number from 1 to 7.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetJjcvConfigProcedure {
	public static boolean execute(LevelAccessor world, double config_num) {
		boolean true_false = false;
		// config_num is rounded to the nearest int first, so 2.4 selects case 2 and 6.5 selects
		// case 7. Any number outside 1 to 7 falls to default, which returns the initial false.
		true_false = switch ((int) Math.round(config_num)) {
		case 1 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_add_all_domain);
		case 2 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_add_without_ct_domain);
		case 3 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_gui_jjc_key);
		case 4 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_cp_color_get);
		case 5 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_job_selector_get);
		case 6 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_mahoraga_19);
		case 7 -> (JujutsucraftvModVariables.MapVariables.get(world).jjcv_config_sukuna_dismantle_combo);
		default -> true_false;
		};
		return true_false;
	}
}

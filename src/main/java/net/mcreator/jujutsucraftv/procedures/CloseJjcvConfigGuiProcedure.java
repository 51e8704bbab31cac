/*
 * Sends the seven jjcv config checkbox states from a GUI to the server and applies them to
 * world-wide map variables there. registerPackets must run before execute, because execute sends
 * nothing while the channel is still null. Each checkbox becomes a message carrying its number, 1
 * to 7, and a boolean. On the server, updateServerVars maps that number onto one MapVariables
 * field and syncs the map.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.network.JjcvConfigSyncMessage;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class CloseJjcvConfigGuiProcedure {
	private static final String PROTOCOL_VERSION = "1";
	private static SimpleChannel INSTANCE;
	private static int packetId = 0;

	public static void registerPackets() {
		// Both sides must report protocol "1" for the channel to accept them.
		INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("jujutsucraftv", "config_network"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
				PROTOCOL_VERSION::equals);
		// The sync message takes packetId's current value, which is 0 on the first registration,
		// and the counter then moves on.
		INSTANCE.registerMessage(packetId++, JjcvConfigSyncMessage.class, JjcvConfigSyncMessage::encoder, JjcvConfigSyncMessage::new,
				JjcvConfigSyncMessage::handle);
	}

	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (INSTANCE != null) {
			send(1, isChecked(guistate, "checkboxin:jjcv_config_1"));
			send(2, isChecked(guistate, "checkboxin:jjcv_config_2"));
			send(3, isChecked(guistate, "checkboxin:jjcv_config_3"));
			send(4, isChecked(guistate, "checkboxin:jjcv_config_4"));
			send(5, isChecked(guistate, "checkboxin:jjcv_config_5"));
			send(6, isChecked(guistate, "checkboxin:jjcv_config_6"));
			send(7, isChecked(guistate, "checkboxin:jjcv_config_7"));
		}
	}

	private static void send(int id, boolean state) {
		INSTANCE.sendToServer(new JjcvConfigSyncMessage(id, state));
	}

	private static boolean isChecked(HashMap guistate, String key) {
		// Only the exact String "true" counts as checked. A missing key gives false, so an unset
		// box sends false.
		return guistate.containsKey(key) && ((String) guistate.get(key)).equals("true");
	}

	public static void updateServerVars(LevelAccessor world, int id, boolean state) {
		JujutsucraftvModVariables.MapVariables map = JujutsucraftvModVariables.MapVariables.get(world);
		// An id outside 1..7 changes no field, but the map is still synced.
		switch (id) {
		case 1 -> map.jjcv_config_add_all_domain = state;
		case 2 -> map.jjcv_config_add_without_ct_domain = state;
		case 3 -> map.jjcv_config_gui_jjc_key = state;
		case 4 -> map.jjcv_config_cp_color_get = state;
		case 5 -> map.jjcv_config_job_selector_get = state;
		case 6 -> map.jjcv_config_mahoraga_19 = state;
		case 7 -> map.jjcv_config_sukuna_dismantle_combo = state;
		}
		map.syncData(world);
	}
}

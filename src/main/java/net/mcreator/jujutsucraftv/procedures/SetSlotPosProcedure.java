/*
 * Records the entity's current position, rounded to whole blocks, as space-separated text in one
 * of nine per-player capability slots, syncs the change, then reports the stored coordinates to
 * the player. ShowSlotPosProcedure later splits this text back into three numbers, so both must
 * agree on single spaces and exactly three parts.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSlotPosProcedure {
	public static void execute(Entity entity, double slot_num) {
		if (entity == null)
			return;
		String pos = "";
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double slot = 0;
		slot = slot_num;
		// Math.round returns a long that is widened back to double, so an entity at 12.4, 64.0,
		// -3.6 yields 12.0, 64.0 and -4.0; halves round up, so -2.5 becomes -2.0.
		x_pos = Math.round(entity.m_20185_());
		y_pos = Math.round(entity.m_20186_());
		z_pos = Math.round(entity.m_20189_());
		// Built once before the slot checks; the example above gives "12.0 64.0 -4.0", always with
		// a trailing ".0" because the parts are doubles.
		pos = x_pos + " " + y_pos + " " + z_pos;
		// The slot is matched by exact equality against 0 through 8; any other value, including a
		// fraction like 2.5, writes no slot but still sends the message below.
		if (slot == 0) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot0 = _setval;
						// Syncing inside ifPresent means nothing is written or sent when the
						// entity lacks this capability.
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 1) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 2) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 3) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 4) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 5) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot5 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 6) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot6 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 7) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot7 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (slot == 8) {
			String _setval = pos;
			entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.uiui_slot8 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Players whose language is "ja_jp" get the alternate message text; every other entity,
		// including players that are not ServerPlayer, takes the first branch. Both branches print
		// slot as a double, such as "3.0".
		if (!(entity instanceof ServerPlayer _sp && "ja_jp".equals(_sp.getLanguage()))) {
			// The message is sent only when m_9236_().m_5776_() is false for the player's level,
			// so a call made only on the other side shows nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("Set coordinates \u00A74X" + x_pos + "\u00A72Y" + y_pos + "\u00A71Z" + z_pos + "\u00A7f registered in slot" + slot)), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("\u30B9\u30ED\u30C3\u30C8" + slot + "\u306B\u00A74X" + x_pos + "\u00A72Y" + y_pos + "\u00A71Z" + z_pos + "\u00A7f\u306E\u5EA7\u6A19\u3092\u767B\u9332\u3057\u307E\u3057\u305F")), true);
			}
		}
	}
}

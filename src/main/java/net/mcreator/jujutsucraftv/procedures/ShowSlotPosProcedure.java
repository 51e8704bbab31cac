/*
 * Looks up the coordinate text saved by SetSlotPosProcedure for one of nine slots and copies it
 * into the entity's persistent "pos" tag. It then parses that text into "x_pos", "y_pos" and
 * "z_pos" tags and reports those numbers to the player. These tags act as scratch state shared
 * between the steps and remain after the call, so values from an earlier call can resurface when a
 * later one writes nothing new.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowSlotPosProcedure {
	public static void execute(Entity entity, double slot_num) {
		if (entity == null)
			return;
		String pos = "";
		double slot = 0;
		slot = slot_num;
		// Only slots 0 through 8, matched exactly, overwrite "pos"; for any other slot the tag
		// keeps the text from the previous call, and that older position is what gets shown.
		if (slot == 0) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot0);
		}
		if (slot == 1) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot1);
		}
		if (slot == 2) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot2);
		}
		if (slot == 3) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot3);
		}
		if (slot == 4) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot4);
		}
		if (slot == 5) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot5);
		}
		if (slot == 6) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot6);
		}
		if (slot == 7) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot7);
		}
		if (slot == 8) {
			entity.getPersistentData().m_128359_("pos", (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot8);
		}
		// An empty "pos" skips parsing and shows the jjcv.message.not_set_slot_pos translation
		// instead.
		if (!entity.getPersistentData().m_128461_("pos").isEmpty()) {
			// Split on single spaces, "12.0 64.0 -4.0" gives three parts. A double space, as in "1
			// 2 3", yields an empty part and four parts, so the length check returns without any
			// message.
			String[] posParts = entity.getPersistentData().m_128461_("pos").trim().split(" ");
			if (posParts.length != 3)
				return;
			// If a part is not a number, parsing stops there and the exception is swallowed.
			// Coordinates already parsed keep their new values, the rest keep what the tags held
			// before, and the message is still sent.
			try {
				entity.getPersistentData().m_128347_("x_pos", Double.parseDouble(posParts[0].trim()));
				entity.getPersistentData().m_128347_("y_pos", Double.parseDouble(posParts[1].trim()));
				entity.getPersistentData().m_128347_("z_pos", Double.parseDouble(posParts[2].trim()));
			} catch (NumberFormatException ignored) {
			}
			// Uses the same "ja_jp" language split and level-side guard as SetSlotPosProcedure;
			// the coordinates are read back from the tags, not from posParts.
			if (!(entity instanceof ServerPlayer _sp && "ja_jp".equals(_sp.getLanguage()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("The coordinates set for slot" + slot + " are \u00A74X" + entity.getPersistentData().m_128459_("x_pos") + "\u00A72Y"
							+ entity.getPersistentData().m_128459_("y_pos") + "\u00A71Z" + entity.getPersistentData().m_128459_("z_pos"))), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("\u30B9\u30ED\u30C3\u30C8" + slot + "\u306B\u8A2D\u5B9A\u3055\u308C\u305F\u5EA7\u6A19\u306F\u00A74X"
							+ entity.getPersistentData().m_128459_("x_pos") + "\u00A72Y" + entity.getPersistentData().m_128459_("y_pos") + "\u00A71Z" + entity.getPersistentData().m_128459_("z_pos")
							+ "\u00A7f\u3067\u3059")), true);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("jjcv.message.not_set_slot_pos").getString())), true);
			}
		}
	}
}

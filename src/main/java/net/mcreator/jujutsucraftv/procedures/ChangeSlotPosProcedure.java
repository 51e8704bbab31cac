/*
 * Copies the saved position for the player's selected slot into the entity's persistent data. The
 * slot index comes from GetPlayerSelectSlotProcedure and selects one of the nine uiui_slot strings
 * in this mod's player variables. The method always records the index as "slot_num". An empty or
 * blank string sets "null_pos" to true. A valid "x y z" string is parsed into "x_pos", "y_pos" and
 * "z_pos". Any code reading these keys should check "null_pos" first.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSlotPosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_5776_())
			return;
		var slot = 0;
		var pos = "";
		// A fractional result is cut to an int by the cast, and any index outside 0 to 8 leaves
		// pos as "".
		slot = (int) GetPlayerSelectSlotProcedure.execute(entity);
		if (slot == 0) {
			// orElse supplies a new default PlayerVariables when the capability is missing, so the
			// read always yields that object's field.
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot0;
		} else if (slot == 1) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot1;
		} else if (slot == 2) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot2;
		} else if (slot == 3) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot3;
		} else if (slot == 4) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot4;
		} else if (slot == 5) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot5;
		} else if (slot == 6) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot6;
		} else if (slot == 7) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot7;
		} else if (slot == 8) {
			pos = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot8;
		}
		// Written before the position is validated, so even a bad or empty slot string updates the
		// index.
		entity.getPersistentData().m_128405_("slot_num", slot);
		// A null, empty or whitespace-only string, including the "" left by an out-of-range slot,
		// takes the else branch.
		if (pos != null && !pos.trim().isEmpty()) {
			// Set to false before parsing, so a malformed string still reports a position while
			// leaving the old x/y/z values in place.
			entity.getPersistentData().m_128379_("null_pos", false);
			// stored as "x y z"
			String[] parts = pos.trim().split("\\s+");
			// Two or four numbers, for example, are rejected here without writing any coordinate.
			if (parts.length != 3) {
				return;
			}
			// All three values are parsed before any is written, so one bad number, as in "1 a 3",
			// leaves every stored coordinate unchanged.
			try {
				double px = Double.parseDouble(parts[0]);
				double py = Double.parseDouble(parts[1]);
				double pz = Double.parseDouble(parts[2]);
				entity.getPersistentData().m_128347_("x_pos", px);
				entity.getPersistentData().m_128347_("y_pos", py);
				entity.getPersistentData().m_128347_("z_pos", pz);
			} catch (NumberFormatException ignored) {
			}
		} else {
			entity.getPersistentData().m_128379_("null_pos", true);
		}
	}
}

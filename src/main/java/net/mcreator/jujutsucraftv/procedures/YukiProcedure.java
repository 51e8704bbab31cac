/*
 * Resolves a selected slot into a skill entry, gated by the value from
 * HoldFoundationStoneProcedure, read once before the switch and compared with 0, 1 or 2. Slots 7
 * to 11 also need an advancement or LogicCreativeProcedure. Slots 6 and 8 pick between two entries
 * by GetFlagShiftProcedure. Slot 20 needs SelectDomainCheckProcedure. A failed gate returns false,
 * and unlisted slots go to switchDefault.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class YukiProcedure extends SwitchSkillProcedure {
	public static boolean execute(Player player, int selected) {
		boolean found = false;
		double hold_type = 0;
		hold_type = HoldFoundationStoneProcedure.execute(player);
		switch (selected) {
			// Only slot 5 requires hold_type 0, and only it passes true as the fifth setInfo
			// argument.
			case 5 -> {
				if (hold_type == 0)
					found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.1").getString(), 100, true, false);
			}
			// With hold_type 1, the shift flag picks yuki.5_1 at 300, otherwise yuki.5 at 150;
			// slot 8 follows the same 300/150 split.
			case 6 -> {
				if (hold_type == 1) {
					if (GetFlagShiftProcedure.execute(player))
						found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.5_1").getString(), 300, false, false);
					else
						found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.5").getString(), 150, false, false);
				}
			}
			// Creative status satisfies both the advancement and the grade check, so a creative
			// player needs only hold_type 1 or 2.
			case 7 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_yuki_1") || (LogicCreativeProcedure.execute(player))) {
					if (LogicGrade3Procedure.execute(player) || (LogicCreativeProcedure.execute(player))) {
						if (hold_type == 1 || hold_type == 2)
							found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.2").getString(), 50, false, false);
					}
				}
			}
			case 8 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_yuki_2") || (LogicCreativeProcedure.execute(player))) {
					if (hold_type == 1) {
						if (GetFlagShiftProcedure.execute(player))
							found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.3_1").getString(), 300, false, false);
						else
							found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.3").getString(), 150, false, false);
					}
				}
			}
			// Advancement keys do not follow slot order: slot 9 checks skill_yuki_4 and slot 10
			// checks skill_yuki_3, both giving 200.
			case 9 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_yuki_4") || (LogicCreativeProcedure.execute(player))) {
					if (hold_type == 1)
						found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.4").getString(), 200, false, false);
				}
			}
			case 10 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_yuki_3") || (LogicCreativeProcedure.execute(player))) {
					if (hold_type == 1)
						found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.6").getString(), 200, false, false);
				}
			}
			case 11 -> {
				if (GetAdvancementProcedure.execute(player, "jujutsucraftv:skill_yuki_5") || (LogicCreativeProcedure.execute(player))) {
					if (hold_type == 1 || hold_type == 2)
						found = setInfo(player, selected, Component.m_237115_("jjcv.skill.yuki.7").getString(), 300, false, false);
				}
			}
			case 20 -> {
				if (SelectDomainCheckProcedure.execute(player))
					found = setInfo(player, selected, Component.m_237115_("effect.domain_expansion").getString(), 1000, false, false);
			}
			default -> found = switchDefault(player, selected);
		}
		return found;
	}
}

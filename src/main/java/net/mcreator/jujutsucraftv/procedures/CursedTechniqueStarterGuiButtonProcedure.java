/*
 * Handles a GUI button by parsing the "textin:skill_number" and "textin:cost" entries of the GUI
 * state map as doubles. It stores them, together with selected_item set to 1, in the tag of the
 * cursed technique starter in the main hand. If the main hand does not hold one, the off-hand
 * stack is used instead. That stack is then renamed to show skill and cost, and m_6915_() is
 * called on a player.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CursedTechniqueStarterGuiButtonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double skill = 0;
		double cost = 0;
		// A missing key becomes "", and blank or non-numeric text parses to 0 because the
		// exception is swallowed. Text such as " 12.5 " is trimmed and gives 12.5. The cast to
		// String happens before parsing, so a value of any other type under the key is not handled
		// here.
		skill = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:skill_number") ? (String) guistate.get("textin:skill_number") : "");
		cost = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:cost") ? (String) guistate.get("textin:cost") : "");
		if (entity instanceof LivingEntity) {
			// The main hand is checked first. When both hands hold the starter, only the main-hand
			// stack gets the values and the new name.
			if ((entity instanceof LivingEntity _entGetItem6 ? _entGetItem6.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CURSED_TECHNIQUE_STARTER.get()) {
				(entity instanceof LivingEntity _entGetItem7 ? _entGetItem7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skill", skill);
				(entity instanceof LivingEntity _entGetItem8 ? _entGetItem8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cost", cost);
				(entity instanceof LivingEntity _entGetItem9 ? _entGetItem9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("selected_item", 1);
				if ((entity instanceof LivingEntity _entGetItem10 ? _entGetItem10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("selected_item") > 0) {
					(entity instanceof LivingEntity _entGetItem11 ? _entGetItem11.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00a75 skill:"
							+ (entity instanceof LivingEntity _entGetItem12 ? _entGetItem12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("skill") + " cost:"
							+ (entity instanceof LivingEntity _entGetItem13 ? _entGetItem13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")));
				}
				// m_6915_() is called only for players, after the stack's tag and name have been
				// updated.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity instanceof LivingEntity _entGetItem14 ? _entGetItem14.m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CURSED_TECHNIQUE_STARTER.get()) {
				(entity instanceof LivingEntity _entGetItem15 ? _entGetItem15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("skill", skill);
				(entity instanceof LivingEntity _entGetItem16 ? _entGetItem16.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("cost", cost);
				(entity instanceof LivingEntity _entGetItem17 ? _entGetItem17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("selected_item", 1);
				// Mirrors the main-hand branch on the off-hand stack, with the same keys, the same
				// selected_item value of 1 and the same name format.
				if ((entity instanceof LivingEntity _entGetItem18 ? _entGetItem18.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("selected_item") > 0) {
					(entity instanceof LivingEntity _entGetItem19 ? _entGetItem19.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00a75 skill:"
							+ (entity instanceof LivingEntity _entGetItem20 ? _entGetItem20.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("skill") + " cost:"
							+ (entity instanceof LivingEntity _entGetItem21 ? _entGetItem21.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")));
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}

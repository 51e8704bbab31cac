/*
 * Stamps fixed weapon stats onto an item stack by comparing its item against a list of mod items
 * and one vanilla block's item form. Each matching branch writes doubles under some of CursePower,
 * Power, Range, Reach and Knockback; some also write a slash_color string, and one writes tex. The
 * tests are separate ifs rather than an else chain. Every matching branch therefore runs in source
 * order, and a later write to a key replaces an earlier one. A stack whose item matches no test is
 * not written to.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute, so calling it twice on the same stack writes the same values
 * again.
 */
public class WeaponDataSetProcedure {
	/**
	 * The stack must not be null. Each test fetches the item again and compares it by reference
	 * with the object the matching .get() returns, so only that exact item matches. A write
	 * replaces any earlier value under its key, and keys a branch does not name keep their
	 * previous contents.
	 */
	public static void execute(ItemStack itemstack) {
		ItemStack item_a = ItemStack.f_41583_;
		// CursePower -999999 is the only negative CursePower; every other branch writes a value
		// from 1 to 10.
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_CURSED_SPIRIT_OBLITERATION.get()) {
			itemstack.m_41784_().m_128347_("CursePower", -999999);
			itemstack.m_41784_().m_128359_("slash_color", "slash_red");
		}
		// No CursePower is written here, so this item's stack keeps any CursePower it already
		// carried, or has none; Range -0.15 is a negative stat like the knives' Reach.
		if (itemstack.m_41720_() == JujutsucraftvModItems.DX_NICHIRIN_SWORD.get()) {
			itemstack.m_41784_().m_128347_("Range", -0.15);
			itemstack.m_41784_().m_128359_("slash_color", "slash_blue2");
		}
		// Knife pattern: KNIFE_YUKI, KUNAI and KNIFE_RIPPER repeat these four keys with Reach
		// -0.15 and Knockback -0.3, changing only CursePower (1 or 3) and Power (0.25 or 0.3).
		if (itemstack.m_41720_() == JujutsucraftvModItems.KNIFE_BAYER.get()) {
			// The double-valued put widens integer literals, so CursePower 1 is stored as 1.0 and
			// every numeric key holds a double.
			itemstack.m_41784_().m_128347_("CursePower", 1);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", -0.15);
			itemstack.m_41784_().m_128347_("Knockback", -0.3);
		}
		// Branches like this one write only CursePower; Power, Range, Reach, Knockback and
		// slash_color stay as they were on the stack.
		if (itemstack.m_41720_() == JujutsucraftvModItems.OLD_HAMMER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_KUKURU.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 2);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.NO_INSCRIPTION_SWORD.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
		}
		// slash_chain is shared by this item, the combined item below and the vanilla block's
		// item; the combined item writes the same values plus Range 1.25.
		if (itemstack.m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", 1);
			itemstack.m_41784_().m_128359_("slash_color", "slash_chain");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Range", 1.25);
			itemstack.m_41784_().m_128347_("Reach", 1);
			itemstack.m_41784_().m_128359_("slash_color", "slash_chain");
		}
		// The one non-mod match: the block is turned into its item form for the comparison, and
		// its stack gets only slash_color, with no numeric stats.
		if (itemstack.m_41720_() == Blocks.f_50184_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slash_color", "slash_chain");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.VIBRASLAP.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.ELECTRIC_GUITAR.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.5);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.NIGHT_OF_FIRE_ART.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.25);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.KNIFE_YUKI.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", -0.15);
			itemstack.m_41784_().m_128347_("Knockback", -0.3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.IRON_GREAT_SWORD.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.AKURO_O_OTAKE_AXE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Power", 0.3);
			itemstack.m_41784_().m_128347_("Knockback", 0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_SAMURAI_IN_ARMOR.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Reach", 0.45);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.NANAMI_NECKTIE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Knockback", 0.3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.MEAT_HAMMER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
			itemstack.m_41784_().m_128347_("Power", 0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.WOODEN_TONFA.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.NANAKO_SMARTPHONE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 1);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.MIMIKO_DOLL.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
		}
		// This branch sets Power, Reach and Range all to 0.25 on top of CursePower 2; the sword
		// and knife of the same name differ (CursePower only, and Reach -0.15).
		if (itemstack.m_41720_() == JujutsucraftvModItems.NAGINATA_KUKURU.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 2);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", 0.25);
			itemstack.m_41784_().m_128347_("Range", 0.25);
		}
		// Unlike the knife pattern above, no Knockback is written for this knife.
		if (itemstack.m_41720_() == JujutsucraftvModItems.KNIFE_KUKURU.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 2);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", -0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.KUMIYA_AXE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 6);
			itemstack.m_41784_().m_128347_("Power", 0.25);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_NOBUAKI.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 4);
			itemstack.m_41784_().m_128347_("Power", 0.25);
		}
		// Power -0.15 is the only negative Power in the table, paired here with CursePower 10, the
		// highest CursePower any branch writes.
		if (itemstack.m_41720_() == JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			itemstack.m_41784_().m_128347_("Power", -0.15);
			itemstack.m_41784_().m_128359_("slash_color", "slash_red");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_WHITE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.OSUKI_AXE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", 0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_MARURU.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128359_("slash_color", "slash_white");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SWORD_CROSS.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128359_("slash_color", "slash_white");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.VIRIDIAN_SWAY.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			itemstack.m_41784_().m_128347_("Range", 0.15);
			itemstack.m_41784_().m_128359_("slash_color", "slash_green");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.YAKUMARU_WEAPON.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.25);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.RINDOU_CURSED_CLOTH.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
			itemstack.m_41784_().m_128347_("Knockback", 0.1);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.KUNAI.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 1);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Reach", -0.15);
			itemstack.m_41784_().m_128347_("Knockback", -0.3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.BLOOD_SOAKED_BANDAGE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 1);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.NOIS_SEVER_SCISSORS.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Power", 0.5);
			itemstack.m_41784_().m_128347_("Reach", 0.25);
			itemstack.m_41784_().m_128347_("Knockback", 0.3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Knockback", 0.3);
			itemstack.m_41784_().m_128359_("slash_color", "slash_purple");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.CLEAVER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 2);
			itemstack.m_41784_().m_128347_("Power", 0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.KAKURON_CLEAVER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128347_("Range", 0.15);
		}
		// The only branch that writes all five numeric keys plus a slash colour; Power 0.75 is the
		// largest Power value in the table.
		if (itemstack.m_41720_() == JujutsucraftvModItems.HEAVENS_CLEAVER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			itemstack.m_41784_().m_128347_("Power", 0.75);
			itemstack.m_41784_().m_128347_("Range", 0.5);
			itemstack.m_41784_().m_128347_("Reach", 0.25);
			itemstack.m_41784_().m_128347_("Knockback", 0.5);
			itemstack.m_41784_().m_128359_("slash_color", "slash_purple");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.KNIFE_RIPPER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 3);
			itemstack.m_41784_().m_128347_("Power", 0.3);
			itemstack.m_41784_().m_128347_("Reach", -0.15);
			itemstack.m_41784_().m_128347_("Knockback", -0.3);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.STEEL_GAUNTLET.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Power", 0.5);
			itemstack.m_41784_().m_128347_("Knockback", 0.15);
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.SOLID_GOLD_SWORD.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 7);
			itemstack.m_41784_().m_128347_("Power", 0.5);
			itemstack.m_41784_().m_128347_("Range", 0.3);
			itemstack.m_41784_().m_128347_("Reach", 0.3);
			itemstack.m_41784_().m_128359_("slash_color", "slash_glow_yellow");
		}
		// LAVA_BATTLEAXE is tested twice; this first block writes CursePower 8, Power 0.6, Range
		// 0.5 and slash_flame.
		if (itemstack.m_41720_() == JujutsucraftvModItems.LAVA_BATTLEAXE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 8);
			itemstack.m_41784_().m_128347_("Power", 0.6);
			itemstack.m_41784_().m_128347_("Range", 0.5);
			itemstack.m_41784_().m_128359_("slash_color", "slash_flame");
		}
		// This test matches the same item and runs straight after the one above, so the stack ends
		// with CursePower 8, Power 0.5, Range 0.5 from the first block, and slash_flame.
		if (itemstack.m_41720_() == JujutsucraftvModItems.LAVA_BATTLEAXE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 8);
			itemstack.m_41784_().m_128347_("Power", 0.5);
			itemstack.m_41784_().m_128359_("slash_color", "slash_flame");
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.FORGED_IRON_SWORD.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 8);
			itemstack.m_41784_().m_128347_("Power", 0.25);
			itemstack.m_41784_().m_128359_("slash_color", "slash_flame");
		}
		// tex is written by no other branch; it is stored as 1.0 like the numeric stats.
		if (itemstack.m_41720_() == JujutsucraftvModItems.CURSE_POWER_SABER.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Power", 0.3);
			itemstack.m_41784_().m_128347_("Range", 0.3);
			itemstack.m_41784_().m_128347_("tex", 1);
		}
		// Last test; the method returns nothing, so its only effect is what the matching branches
		// have written to the stack.
		if (itemstack.m_41720_() == JujutsucraftvModItems.RIPPING_BLADE.get()) {
			itemstack.m_41784_().m_128347_("CursePower", 5);
			itemstack.m_41784_().m_128347_("Range", 0.4);
			itemstack.m_41784_().m_128359_("slash_color", "slash_red");
		}
	}
}

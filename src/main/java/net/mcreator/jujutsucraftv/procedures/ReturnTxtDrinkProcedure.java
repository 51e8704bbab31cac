/*
 * Builds the description text for the three drink items by turning translation keys into text and
 * appending fixed numbers after the heal labels. Every drink gets its own description, a newline,
 * and the curse power heal label followed by 100 or 200. The third drink adds a second line with
 * the health heal label and 6. Any other item returns the empty string.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ReturnTxtDrinkProcedure {
	public static String execute(ItemStack itemstack) {
		String txt = "";
		// The three checks are separate ifs, but an item can match at most one of them, so txt is
		// set at most once.
		if (itemstack.m_41720_() == JujutsucraftvModItems.DRINKS_1.get()) {
			// Each anonymous object only wraps one text lookup, and its getValue result is joined
			// into the string at once.
			txt = new Object() {
				public String getValue() {
					return Component.m_237115_("jjcv.item.drink_1_des").getString();
				}
			}.getValue()
					+ "\n" +

					new Object() {
						public String getValue() {
							return Component.m_237115_("jjcv.item.drink.cursepower_heal").getString();
						}
					}.getValue()
					+ "100";
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.DRINKS_2.get()) {
			txt = new Object() {
				public String getValue() {
					return Component.m_237115_("jjcv.item.drink_2_des").getString();
				}
			}.getValue()
					+ "\n" +

					new Object() {
						public String getValue() {
							return Component.m_237115_("jjcv.item.drink.cursepower_heal").getString();
						}
					}.getValue()
					+ "200";
		}
		if (itemstack.m_41720_() == JujutsucraftvModItems.DRINKS_3.get()) {
			txt = new Object() {
				public String getValue() {
					return Component.m_237115_("jjcv.item.drink_3_des").getString();
				}
			}.getValue()
					+ "\n" +

					new Object() {
						public String getValue() {
							return Component.m_237115_("jjcv.item.drink.cursepower_heal").getString();
						}
					}.getValue() + "200" + "\n" +

					new Object() {
						public String getValue() {
							return Component.m_237115_("jjcv.item.drink.health_heal").getString();
						}
					}.getValue() + "6";
		}
		return txt;
	}
}

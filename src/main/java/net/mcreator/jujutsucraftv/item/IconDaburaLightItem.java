/*
 * Item built with m_41487_(64) and Rarity.EPIC, with no behavior beyond the Item base.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconDaburaLightItem extends Item {
	public IconDaburaLightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

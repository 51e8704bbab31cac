/*
 * Item built with m_41487_(64) and Rarity.EPIC; it adds no behavior beyond Item.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconDaburaDarkItem extends Item {
	public IconDaburaDarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

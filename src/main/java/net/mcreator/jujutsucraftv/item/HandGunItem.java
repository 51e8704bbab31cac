/*
 * Item built with 1 and Rarity.COMMON, with no methods of its own.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandGunItem extends Item {
	public HandGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Item constructed with m_41487_(64) and Rarity.EPIC and no overridden behavior of its own.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemSixEyeballItem extends Item {
	public ItemSixEyeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

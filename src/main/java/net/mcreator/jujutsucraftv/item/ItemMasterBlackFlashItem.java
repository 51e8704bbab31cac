/*
 * Plain item with no overrides, constructed from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemMasterBlackFlashItem extends Item {
	public ItemMasterBlackFlashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

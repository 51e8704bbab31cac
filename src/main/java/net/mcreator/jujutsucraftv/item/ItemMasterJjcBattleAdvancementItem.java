/*
 * Plain item with no overrides of its own, constructed from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.jujutsucraftv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemMasterJjcBattleAdvancementItem extends Item {
	public ItemMasterJjcBattleAdvancementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

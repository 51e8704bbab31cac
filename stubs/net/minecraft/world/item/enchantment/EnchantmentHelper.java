// Stand-in for Minecraft's EnchantmentHelper (not the real game): reads levels from a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment e, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		ListTag list = stack.m_41783_().m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			if (e.id.toString().equals(t.m_128461_("id")))
				return t.m_128451_("lvl");
		}
		return 0;
	}
}

// Stand-in for Forge's ItemHandlerHelper (not the real Forge).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Adds to the main inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		if (preferredSlot >= 0 && preferredSlot < player.m_150109_().m_6643_() && player.m_150109_().m_8020_(preferredSlot).m_41619_()) {
			player.m_150109_().m_6836_(preferredSlot, stack.m_41777_());
			stack.m_41764_(0);
			return;
		}
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}

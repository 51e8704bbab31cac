/*
 * Runs a vending machine sale on the server. It reads the offered item and the price from two
 * slots of the block's item handler, checks that the player holds enough matching items, takes
 * them and gives the player a copy of the offered stack. Creative players skip both the count
 * check and the payment. Every exit closes the player's open menu, and each refusal also plays a
 * low click and shows an action-bar message.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class VendingMachinePurchaseHelper {

	/**
	 * sellSlot and costSlot index the block's item handler. An index outside its range reads as an
	 * empty stack, so the sale is refused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int sellSlot, int costSlot) {
		if (entity == null)
			return;
		// Client calls return at once, so the sale is applied only once, on the server.
		if (world.m_5776_())
			return;
		if (entity instanceof Player player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			ItemStack sellStack = getBlockItemStack(world, pos, sellSlot);
			ItemStack costStack = getBlockItemStack(world, pos, costSlot);

			// Both slots must hold items. An empty offer or an empty price refuses the sale
			// instead of giving or charging nothing.
			if (sellStack.m_41619_() || costStack.m_41619_() || costStack.m_41613_() <= 0) {
				fail(world, pos, player);
				close(player);
				return;
			}

			// Only a server player in creative mode gets grantFreeItems, which skips both the
			// count check and the removal below.
			boolean grantFreeItems = entity instanceof ServerPlayer serverPlayer && serverPlayer.f_8941_.m_9290_().m_46408_();

			// Example: the price is 3 matching items and the player has 2 in the main inventory
			// and 2 in the offhand. countMatchingItems returns 4, which is not below 3, so the
			// sale goes ahead.
			if (!grantFreeItems && countMatchingItems(player, costStack) < costStack.m_41613_()) {
				fail(world, pos, player);
				close(player);
				return;
			}

			playPurchasedSound(world, pos);
			if (!grantFreeItems) {
				removeMatchingItems(player, costStack, costStack.m_41613_());
			}
			// The player gets a copy, so the stack stored in the block stays as it is. Forge's
			// giveItemToPlayer drops anything that does not fit into the inventory.
			ItemHandlerHelper.giveItemToPlayer(player, sellStack.m_41777_());
			// Marks the inventory changed, so the taken and given stacks are synced.
			player.m_150109_().m_6596_();
			close(player);
		}
	}

	/**
	 * Returns a copy of the stack in the slot. It returns the empty stack when there is no block
	 * entity, no item handler or an out-of-range index. The AtomicReference lets the lambda set
	 * the result.
	 */
	private static ItemStack getBlockItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid >= 0 && slotid < capability.getSlots())
					retval.set(capability.getStackInSlot(slotid).m_41777_());
			});
		return retval.get();
	}

	/**
	 * Adds up the counts of stacks with the same item and tags in the main inventory and the
	 * offhand. Armor slots are not counted.
	 */
	private static int countMatchingItems(Player player, ItemStack target) {
		if (target.m_41619_())
			return 0;
		int count = 0;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_() && ItemStack.m_150942_(stack, target)) {
				count += stack.m_41613_();
			}
		}
		for (ItemStack stack : player.m_150109_().f_35976_) {
			if (!stack.m_41619_() && ItemStack.m_150942_(stack, target)) {
				count += stack.m_41613_();
			}
		}
		return count;
	}

	/**
	 * Shrinks matching stacks in the same order that countMatchingItems counts them, main
	 * inventory first and then offhand, and stops once amount is taken. Example: for an amount of
	 * 5 with stacks of 3 and 4, it takes 3 and then 2, which leaves 2 in the second stack.
	 */
	private static void removeMatchingItems(Player player, ItemStack target, int amount) {
		if (target.m_41619_() || amount <= 0)
			return;
		int remaining = amount;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (remaining <= 0)
				return;
			if (!stack.m_41619_() && ItemStack.m_150942_(stack, target)) {
				int remove = Math.min(stack.m_41613_(), remaining);
				stack.m_41774_(remove);
				remaining -= remove;
			}
		}
		for (ItemStack stack : player.m_150109_().f_35976_) {
			if (remaining <= 0)
				return;
			if (!stack.m_41619_() && ItemStack.m_150942_(stack, target)) {
				int remove = Math.min(stack.m_41613_(), remaining);
				stack.m_41774_(remove);
				remaining -= remove;
			}
		}
	}

	private static void playPurchasedSound(LevelAccessor world, BlockPos pos) {
		if (world instanceof Level level && !level.m_5776_()) {
			// The pitch is picked at random between 0.8 and 1.2 for each purchase.
			level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:purchased_vending_machine")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
		}
	}

	/**
	 * Plays a lever click at half pitch. The true flag shows the translated message in the action
	 * bar instead of in chat.
	 */
	private static void fail(LevelAccessor world, BlockPos pos, Player player) {
		if (world instanceof Level level && !level.m_5776_()) {
			level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 0.5f);
		}
		if (!player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237115_("jjcv.message.not_have_required_item_count"), true);
	}

	/**
	 * Closes the shop menu after every outcome. Players that are not server players are skipped.
	 */
	private static void close(Player player) {
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.m_6915_();
	}
}

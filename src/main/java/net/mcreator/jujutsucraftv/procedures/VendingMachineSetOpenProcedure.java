/*
 * Fills the setup screen from the vending machine when it opens. Each of the first six block slots
 * is copied into the menu slot with the same index. The menu then broadcasts its changes, so the
 * client sees the stored offers. It has no client-side check.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class VendingMachineSetOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;

		// These six slots are the three slot pairs that the setup save writes.
		for (int i = 0; i < 6; i++)
			loadSlotFromBlock(blockEntity, entity, i, i);

		if (entity instanceof Player player)
			player.f_36096_.m_38946_();
	}

	/**
	 * Menu slots get copies, so edits in the screen do not touch the block until it is saved. The
	 * lookup and range rules match saveSlotToBlock, and any failed step leaves the menu slot as it
	 * is.
	 */
	private static void loadSlotFromBlock(BlockEntity blockEntity, Entity entity, int blockSlot, int guiSlot) {
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier s) {
				if (s.get() instanceof Map stt) {
					if (!stt.containsKey(guiSlot))
						return;
					if (stt.get(guiSlot) instanceof Slot slot) {
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (blockSlot >= 0 && blockSlot < capability.getSlots())
								slot.m_5852_(capability.getStackInSlot(blockSlot).m_41777_());
						});
					}
				}
			}
		}
	}
}

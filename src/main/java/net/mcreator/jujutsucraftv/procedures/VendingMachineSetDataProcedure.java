/*
 * Saves the setup screen into the vending machine on the server. Each of three checkboxes enables
 * one offer set and copies a pair of menu slots into the block's item handler at the same indices:
 * set 0 uses slots 0 and 3, set 1 uses slots 1 and 4, and set 2 uses slots 2 and 5. The checkbox
 * states are then stored as SET0 to SET2 in the block's persistent data, which the right-click
 * handler reads to decide whether the shop opens. A block update is sent so clients see the
 * change.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendingMachineSetDataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (world.m_5776_())
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;

		boolean set0 = isChecked(guistate, "checkboxin:set0");
		boolean set1 = isChecked(guistate, "checkboxin:set1");
		boolean set2 = isChecked(guistate, "checkboxin:set2");

		// An unchecked set leaves its stored items as they are. Only its flag turns off.
		if (set0) {
			saveSlotToBlock(blockEntity, entity, 0, 0);
			saveSlotToBlock(blockEntity, entity, 3, 3);
		}
		if (set1) {
			saveSlotToBlock(blockEntity, entity, 1, 1);
			saveSlotToBlock(blockEntity, entity, 4, 4);
		}
		if (set2) {
			saveSlotToBlock(blockEntity, entity, 2, 2);
			saveSlotToBlock(blockEntity, entity, 5, 5);
		}

		// The flags are written even when a slot copy was skipped.
		blockEntity.getPersistentData().m_128379_("SET0", set0);
		blockEntity.getPersistentData().m_128379_("SET1", set1);
		blockEntity.getPersistentData().m_128379_("SET2", set2);
		blockEntity.m_6596_();

		if (world instanceof Level level) {
			BlockState state = world.m_8055_(pos);
			// The same state is passed as both old and new, so nothing changes in the world. Flag
			// 3 notifies neighbours and sends the block to clients.
			level.m_7260_(pos, state, state, 3);
		}
	}

	/**
	 * Values are compared in their string form, so a Boolean true and the string "true" both
	 * count. A missing key counts as unchecked.
	 */
	private static boolean isChecked(HashMap guistate, String key) {
		return guistate.containsKey(key) && "true".equals(String.valueOf(guistate.get(key)));
	}

	/**
	 * The open menu must be a Supplier of a Map keyed by slot index. Any other menu, a missing
	 * index or a value that is not a Slot does nothing. The write is also skipped unless the
	 * handler is modifiable and blockSlot is in range.
	 */
	private static void saveSlotToBlock(BlockEntity blockEntity, Entity entity, int guiSlot, int blockSlot) {
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier s) {
				if (s.get() instanceof Map stt) {
					if (!stt.containsKey(guiSlot))
						return;
					if (stt.get(guiSlot) instanceof Slot slot) {
						ItemStack stack = slot.m_7993_().m_41777_();
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable && blockSlot >= 0 && blockSlot < capability.getSlots()) {
								modifiable.setStackInSlot(blockSlot, stack);
								blockEntity.m_6596_();
							}
						});
					}
				}
			}
		}
	}
}

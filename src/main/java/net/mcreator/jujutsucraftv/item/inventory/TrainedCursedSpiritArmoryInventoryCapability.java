/*
 * Nine-slot inventory exposed only as the Forge item-handler capability. The handler is created
 * lazily, and both saving and loading go through that one instance.
 */
package net.mcreator.jujutsucraftv.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class TrainedCursedSpiritArmoryInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any other capability, on any side, gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		// Going through getItemHandler builds the handler if nothing has asked for it yet, so
		// serializing and deserializing always act on the same instance.
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects the armory item itself, so one armory cannot be stored inside another.
				return stack.m_41720_() != JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get();
			}

			// Left empty so that a saved Size tag cannot resize the handler during deserializeNBT;
			// it keeps its nine slots.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		return inventory.orElseThrow(RuntimeException::new);
	}
}

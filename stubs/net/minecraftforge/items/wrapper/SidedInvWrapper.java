// Stand-in for Forge's SidedInvWrapper (not the real Forge): the slots of a WorldlyContainer seen from one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) {
		int[] slots = inv.m_7071_(side);
		return i >= 0 && i < slots.length ? slots[i] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s >= 0) {
			inv.m_6836_(s, stack);
			inv.m_6596_();
		}
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.m_41619_() || s < 0 || !inv.m_7155_(s, stack, side) || !inv.m_7013_(s, stack))
			return stack;
		ItemStack existing = inv.m_8020_(s);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		if (amount == 0 || s < 0)
			return ItemStack.f_41583_;
		ItemStack existing = inv.m_8020_(s);
		if (existing.m_41619_() || !inv.m_7157_(s, existing, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s >= 0 && inv.m_7013_(s, stack);
	}
}

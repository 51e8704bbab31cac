// Stand-in for Minecraft's Inventory (not the real game): 36 main slots, 4 armor, 1 offhand and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** add: merges into the selected then other matching stacks, then fills empty slots; the stack shrinks by what was taken */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (m_36045_(f_35977_))
			merge(f_35977_, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			merge(i, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		// True only when the whole stack went in, whereas the game's Inventory returns true once
		// any items were taken, and in creative mode it empties the stack and returns true even
		// when nothing fit.
		return stack.m_41619_();
	}

	private void merge(int slot, ItemStack stack) {
		ItemStack inSlot = f_35974_.get(slot);
		if (inSlot.m_41619_() || !ItemStack.m_150942_(inSlot, stack))
			return;
		int move = Math.min(stack.m_41613_(), Math.min(inSlot.m_41741_(), m_6893_()) - inSlot.m_41613_());
		if (move > 0) {
			inSlot.m_41769_(move);
			stack.m_41774_(move);
		}
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0 only counts); returns the number found/removed */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		// Only this inventory and the crafting slots are searched, whereas the game also counts or
		// clears the stack carried on the player's open menu.
		count += clearOrCount(this, predicate, max - count, countOnly);
		if (craftSlots != null)
			count += clearOrCount(craftSlots, predicate, max - count, countOnly);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = countOnly ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (count >= max)
					break;
			}
		}
		return count;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_()) {
					f_35978_.m_36176_(stack, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); ++i)
			m_6836_(i, other.m_8020_(i));
		this.f_35977_ = other.f_35977_;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}

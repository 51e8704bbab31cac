/*
 * Menu for setting up a vending machine, with six slots over a private container plus the player's
 * inventory and hotbar, tied to the block position read when it opens. On the server the
 * constructor has VendingMachineSetOpenProcedure fill the slots. On close, the client copies the
 * screen's values into guistate, and the server passes the position, player and guistate to
 * VendingMachineSetDataProcedure.
 */
package net.mcreator.jujutsucraftv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.client.gui.VendingMachineSetGuiScreen;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMenus;
import net.mcreator.jujutsucraftv.procedures.VendingMachineSetDataProcedure;
import net.mcreator.jujutsucraftv.procedures.VendingMachineSetOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VendingMachineSetGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VendingMachineSetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JujutsucraftvModMenus.VENDING_MACHINE_SET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0 to 2 are the goods (sell column), 3 to 5 their prices (buy column).
		for (int i = 0; i < 6; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 3 ? 135 : 90, 16 + (i % 3) * 27)));
		// Menu slots 6 to 32 are the main inventory and 33 to 41 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 156));
		if (!world.m_5776_()) {
			// The procedure fills the player's open menu, which the opener sets only after this constructor.
			AbstractContainerMenu open = entity.f_36096_;
			// Swapped in only for the call and restored right after, so the menu the opener sets
			// later is not disturbed.
			entity.f_36096_ = this;
			VendingMachineSetOpenProcedure.execute(world, x, y, z, entity);
			entity.f_36096_ = open;
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid only within 8 blocks of the block centre, since the squared distance must not
		// exceed 64.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Custom slots 0 to 5 empty into the player slots, filling from the last one, and player
		// items go into slots 0 to 5 in order; if nothing moved, the empty stack is returned.
		if (!(index < 6 ? this.m_38903_(stack, 6, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 6, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client puts the ticked boxes into the shared guistate, the server then saves the offers.
		// The slots hold copies of the machine's goods, so nothing is handed back.
		if (world.m_5776_()) {
			if (VendingMachineSetGuiScreen.set0 != null)
				guistate.putAll(VendingMachineSetGuiScreen.getTextboxValues());
		} else {
			VendingMachineSetDataProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Nine-slot armoury menu over a private container, followed by the player's main inventory and
 * hotbar, with an optional block position. Its contents reach the curio only through
 * CsaTickProcedure, which runs on the server when a client message arrives with mode 0 and once
 * more as the menu closes. The nested message carries a mode, a position and string pairs, which
 * its handler copies into the static guistate first.
 */
package net.mcreator.jujutsucraftv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMenus;
import net.mcreator.jujutsucraftv.procedures.CsaTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class CursedSpiritArmouryGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * Holds only the nine armoury slots, keyed 0 to 8; get() returns this live map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CursedSpiritArmouryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JujutsucraftvModMenus.CURSED_SPIRIT_ARMOURY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 8 mirror the armoury curio's inner slots (CsaOpenProcedure fills them, CsaTickProcedure writes them back).
		for (int i = 0; i < 9; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 22)));
		// Menu slots 9 to 35 map to inventory indices 9 to 35; si 1, sj 0 gives index 18 at y 96.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 78 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 136));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// An armoury stack (index under 9) moves into the player slots, filling from the last one;
		// a player stack moves into slots 0 to 8 in order. If nothing moved, the empty stack is
		// returned.
		if (!(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		// An emptied source slot gets the empty stack, and a partly moved one is marked changed;
		// the returned copy shows the stack before the move.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close logic runs first; the write-back then runs only on the server, and only
		// while the player's open menu is still this one.
		super.m_6877_(playerIn);
		// A last write back, so a change made since the screen's last tick is kept in the curio.
		if (!world.m_5776_() && playerIn.f_36096_ == this)
			CsaTickProcedure.execute(world, playerIn);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CursedSpiritArmouryGuiOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Reads in the order buffer writes them: mode, x, y, z, a pair count, then each key before
		 * its value; a count of 0 or less leaves the map empty.
		 */
		public CursedSpiritArmouryGuiOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = new HashMap<>();
			for (int i = buffer.readInt(); i > 0; i--)
				this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
		}

		public CursedSpiritArmouryGuiOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(CursedSpiritArmouryGuiOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.textstate.size());
			message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
		}

		/**
		 * The action is queued for the main thread and skipped when there is no sending player;
		 * the packet is marked handled without waiting for it.
		 */
		public static void handler(CursedSpiritArmouryGuiOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				if (entity != null)
					handleOtherAction(entity, message.mode, message.x, message.y, message.z, message.textstate);
			});
			context.setPacketHandled(true);
		}

		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			Level world = entity.m_9236_();
			// One static map, shared by every player on this side, is filled before any mode is
			// acted on.
			guistate.putAll(textstate);
			// CsaTickProcedure empties the curio unless this menu is the open one.
			if (mode == 0 && entity.f_36096_ instanceof CursedSpiritArmouryGuiMenu)
				CsaTickProcedure.execute(world, entity);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			JujutsucraftvMod.addNetworkMessage(CursedSpiritArmouryGuiOtherMessage.class, CursedSpiritArmouryGuiOtherMessage::buffer, CursedSpiritArmouryGuiOtherMessage::new, CursedSpiritArmouryGuiOtherMessage::handler);
		}
	}
}

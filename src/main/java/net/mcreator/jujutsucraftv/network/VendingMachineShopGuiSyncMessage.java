/*
 * One message type serves both directions, told apart by the reply flag. A request carries only a
 * position. The server handler checks the sender's distance, copies the first six item-handler
 * slots and three boolean flags from the block entity, and sends a reply to that player alone. On
 * the client, a reply is passed to VendingMachineShopGuiSyncClientHandler.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.client.gui.VendingMachineShopGuiSyncClientHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Client asks (x, y, z) for a vending machine's six offer stacks and SET flags; the server answers with the same message carrying them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VendingMachineShopGuiSyncMessage {
	private final int x, y, z;
	/**
	 * False for a client request and true for the server's answer; the handler branches on it.
	 */
	private final boolean reply;
	private final List<ItemStack> stacks;
	private final boolean select0, select1, select2;

	/**
	 * Request form: an empty stack list and false flags, since only the position matters.
	 */
	public VendingMachineShopGuiSyncMessage(int x, int y, int z) {
		this(x, y, z, false, List.of(), false, false, false);
	}

	public VendingMachineShopGuiSyncMessage(int x, int y, int z, List<ItemStack> stacks, boolean select0, boolean select1, boolean select2) {
		this(x, y, z, true, stacks, select0, select1, select2);
	}

	/**
	 * Both public constructors funnel here, so which one is used sets the reply flag rather than
	 * the caller.
	 */
	private VendingMachineShopGuiSyncMessage(int x, int y, int z, boolean reply, List<ItemStack> stacks, boolean select0, boolean select1, boolean select2) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.reply = reply;
		this.stacks = stacks;
		this.select0 = select0;
		this.select1 = select1;
		this.select2 = select2;
	}

	public VendingMachineShopGuiSyncMessage(FriendlyByteBuf buffer) {
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.reply = buffer.readBoolean();
		this.stacks = new ArrayList<>();
		// Reads the stack count, then that many stacks; the order must match buffer, where the
		// three flags come after the stacks.
		for (int i = buffer.readInt(); i > 0; i--)
			this.stacks.add(buffer.m_130267_());
		this.select0 = buffer.readBoolean();
		this.select1 = buffer.readBoolean();
		this.select2 = buffer.readBoolean();
	}

	public static void buffer(VendingMachineShopGuiSyncMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeBoolean(message.reply);
		buffer.writeInt(message.stacks.size());
		message.stacks.forEach(buffer::m_130055_);
		buffer.writeBoolean(message.select0);
		buffer.writeBoolean(message.select1);
		buffer.writeBoolean(message.select2);
	}

	public static void handler(VendingMachineShopGuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			// For a reply, a null sender means it arrived at the client and is handed on; a reply
			// sent by a client has a sender and is dropped.
			if (message.reply) {
				if (player == null)
					VendingMachineShopGuiSyncClientHandler.handle(message);
				return;
			}
			// Only a player next to the machine is told what it holds.
			if (player == null || player.m_20275_(message.x + 0.5, message.y + 0.5, message.z + 0.5) > 64)
				return;
			BlockEntity blockEntity = player.m_9236_().m_7702_(new BlockPos(message.x, message.y, message.z));
			if (blockEntity == null)
				return;
			List<ItemStack> stacks = new ArrayList<>();
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Caps at six slots: a handler with four slots yields four stacks, and a block
				// entity without the capability yields an empty list while the flags are still
				// sent.
				for (int i = 0; i < 6 && i < capability.getSlots(); i++)
					stacks.add(capability.getStackInSlot(i).m_41777_());
			});
			// PLAYER targets only the requesting player, not everyone near the machine.
			JujutsucraftvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new VendingMachineShopGuiSyncMessage(message.x, message.y, message.z, stacks,
					blockEntity.getPersistentData().m_128471_("SET0"), blockEntity.getPersistentData().m_128471_("SET1"), blockEntity.getPersistentData().m_128471_("SET2")));
		});
		context.setPacketHandled(true);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}

	public boolean isSelect0() {
		return select0;
	}

	public boolean isSelect1() {
		return select1;
	}

	public boolean isSelect2() {
		return select2;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(VendingMachineShopGuiSyncMessage.class, VendingMachineShopGuiSyncMessage::buffer, VendingMachineShopGuiSyncMessage::new, VendingMachineShopGuiSyncMessage::handler);
	}
}

/*
 * Saves the up and down distances from the elevator carpet settings screen into the block entity
 * at the sent position. The message format is button, x, y, z, then counted key/value strings
 * holding checkbox and text field values. On the server, only button 0 goes on, and only when the
 * player's menu is this settings menu, the level check and the 64.0 comparison pass, and a block
 * entity exists. Each ticked direction's text goes through blocks(), and only when both values are
 * valid are they stored and the change pushed out.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.mcreator.jujutsucraftv.world.inventory.ElevatorCarpetSettingGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElevatorCarpetSettingGuiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public ElevatorCarpetSettingGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public ElevatorCarpetSettingGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ElevatorCarpetSettingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// The count goes out before the pairs, so the receiver reads exactly that many.
		message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
	}

	public static void handler(ElevatorCarpetSettingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; no sender means no action.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = ElevatorCarpetSettingGuiMenu.guistate;
		// Text is merged into the static guistate before any guard below, even for presses that
		// are later rejected.
		guistate.putAll(textstate);
		// No procedure in the tree: stores the distances ElevatorCarpetStandProcedure reads; an unticked direction stores 0 (off).
		if (buttonID != 0 || world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Three guards: the player's menu field must hold an ElevatorCarpetSettingGuiMenu, the
		// position must pass the level check, and the player must pass the 64.0 comparison against
		// the block centre at x+0.5, y+0.5, z+0.5.
		if (!(entity.f_36096_ instanceof ElevatorCarpetSettingGuiMenu) || !world.m_46749_(pos) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		// With no block entity there is nothing to store into, so the press is dropped.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		// A direction counts only when its checkbox value is exactly the string "true". Unticked
		// or missing gives 0, while a ticked box goes through blocks(), so "5" gives 5 and "", "0"
		// or "abc" gives -1.
		int up = "true".equals(textstate.get("checkboxin:up_check")) ? blocks(textstate.get("textin:up_num")) : 0;
		int down = "true".equals(textstate.get("checkboxin:down_check")) ? blocks(textstate.get("textin:down_num")) : 0;
		// A -1 from either ticked box rejects the whole press, so neither value is written, and
		// the player is shown the hint.
		if (up < 0 || down < 0) {
			entity.m_5661_(Component.m_237113_("Type a number of blocks (1 or more) for each ticked direction"), true);
			return;
		}
		// Stored under up_num and down_num in the block entity's persistent data, where 0 stands
		// for an unticked direction.
		blockEntity.getPersistentData().m_128347_("up_num", up);
		blockEntity.getPersistentData().m_128347_("down_num", down);
		blockEntity.m_6596_();
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
		entity.m_6915_();
	}

	/** Positive whole number typed in a box, or -1 for an empty or wrong one. */
	private static int blocks(String text) {
		try {
			// Null is treated as empty text, which fails to parse; text beyond int range also
			// fails, so both give -1.
			int n = Integer.parseInt(text == null ? "" : text.trim());
			// 0 and negatives map to -1 as well, so a ticked direction needs at least one block.
			return n > 0 ? n : -1;
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(ElevatorCarpetSettingGuiButtonMessage.class, ElevatorCarpetSettingGuiButtonMessage::buffer, ElevatorCarpetSettingGuiButtonMessage::new, ElevatorCarpetSettingGuiButtonMessage::handler);
	}
}

/*
 * Carries a button press from the one-time spawner screen to the server and, for button 0,
 * validates the typed entity id and count and saves them on the block entity. buffer writes the
 * fields in a fixed order, and the FriendlyByteBuf constructor reads them back in that same order.
 * handler then defers handleButtonAction to the server thread.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.jujutsucraftv.world.inventory.OneTimeSpawnerGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneTimeSpawnerGuiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public OneTimeSpawnerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads the entry count, then one key string and one value string per entry, mirroring
		// buffer; a count of zero leaves the map empty.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public OneTimeSpawnerGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(OneTimeSpawnerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
	}

	public static void handler(OneTimeSpawnerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that world and block entity access happen on the main server thread; a null
		// sender means there is no player to act for.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = OneTimeSpawnerGuiMenu.guistate;
		guistate.putAll(textstate);
		// No procedure in the tree: stores what the spawner block spawns, spawn_entity_id (a registered entity id) and count (empty: 1).
		if (buttonID != 0 || world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The player's open menu must be this one, the chunk must be loaded, and the squared
		// distance must be at most 64, i.e. 8 blocks: a player 9 blocks away gives 81 and is
		// turned away.
		if (!(entity.f_36096_ instanceof OneTimeSpawnerGuiMenu) || !world.m_46749_(pos) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		// A blank or malformed id parses to null, and an unregistered one fails the lookup; both
		// get the action-bar hint.
		ResourceLocation id = ResourceLocation.m_135820_(textstate.getOrDefault("textin:spawn_entity_id", "").trim());
		if (id == null || !ForgeRegistries.ENTITY_TYPES.containsKey(id)) {
			entity.m_5661_(Component.m_237113_("Type the id of an entity, e.g. minecraft:zombie"), true);
			return;
		}
		String countText = textstate.getOrDefault("textin:count", "").trim();
		int count;
		try {
			// Empty text counts as 1; text such as "abc" becomes 0, so it meets the same rejection
			// as zero or negative counts.
			count = countText.isEmpty() ? 1 : Integer.parseInt(countText);
		} catch (NumberFormatException e) {
			count = 0;
		}
		if (count < 1) {
			entity.m_5661_(Component.m_237113_("Type a count of 1 or more"), true);
			return;
		}
		blockEntity.getPersistentData().m_128359_("spawn_entity_id", id.toString());
		blockEntity.getPersistentData().m_128347_("count", count);
		// Marks the data for saving and sends a block update with the unchanged state so clients
		// refresh, then closes the player's screen.
		blockEntity.m_6596_();
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(OneTimeSpawnerGuiButtonMessage.class, OneTimeSpawnerGuiButtonMessage::buffer, OneTimeSpawnerGuiButtonMessage::new, OneTimeSpawnerGuiButtonMessage::handler);
	}
}

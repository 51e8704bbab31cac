/*
 * Carries button presses from the second page of the cursed technique changer to the server.
 * Encoding and decoding mirror each other: button, x, y, z, then counted string pairs. On the
 * server a press is dropped unless the level check on the sent position passes. Otherwise the
 * typed text is merged into this page's static guistate, and the button ID either runs a procedure
 * or opens a neighbouring page through CursedTechniqueChangerVGuiButtonMessage.openMenu.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.procedures.ButtonDaburaProcedure;
import net.mcreator.jujutsucraftv.procedures.ButtonWithoutCursedTechniqueProcedure;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui3Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTechniqueChangerVGui2ButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public CursedTechniqueChangerVGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads the count, then that many key/value pairs, in the same order that buffer() writes
		// them.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public CursedTechniqueChangerVGui2ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CursedTechniqueChangerVGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// HashMap iteration order does not matter here, because the decoder puts each pair back by
		// its key.
		message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
	}

	public static void handler(CursedTechniqueChangerVGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; a null sender means no player sent the packet, so nothing
		// runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// x, y, z arrive from the sending client, so a failing level check at that position ends
		// the press before guistate or anything else is touched.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		HashMap<String, Object> guistate = CursedTechniqueChangerVGui2Menu.guistate;
		// The merge happens before the switch, so the shared static map keeps the latest text even
		// for IDs that do nothing.
		guistate.putAll(textstate);
		// 3 and 4 each run a procedure with the world, position and player, 5 opens the first
		// page's menu and 6 the third page's menu; every other ID falls to the empty default.
		switch (buttonID) {
			case 3 -> ButtonWithoutCursedTechniqueProcedure.execute(world, x, y, z, entity);
			case 4 -> ButtonDaburaProcedure.execute(world, x, y, z, entity);
			// The title string becomes the new screen's name, and the menu is built at the same x,
			// y, z as this one.
			case 5 -> CursedTechniqueChangerVGuiButtonMessage.openMenu(entity, x, y, z, "CursedTechniqueChangerVGui", CursedTechniqueChangerVGuiMenu::new);
			case 6 -> CursedTechniqueChangerVGuiButtonMessage.openMenu(entity, x, y, z, "CursedTechniqueChangerVGui3", CursedTechniqueChangerVGui3Menu::new);
			default -> {
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(CursedTechniqueChangerVGui2ButtonMessage.class, CursedTechniqueChangerVGui2ButtonMessage::buffer, CursedTechniqueChangerVGui2ButtonMessage::new, CursedTechniqueChangerVGui2ButtonMessage::handler);
	}
}

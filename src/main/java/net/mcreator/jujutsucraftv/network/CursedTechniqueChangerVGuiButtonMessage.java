/*
 * Carries button presses from the first page of the cursed technique changer to the server, and
 * holds openMenu, which every changer page uses to switch screens. The message format is button,
 * x, y, z, then a count and that many string pairs, written by buffer() and read back by the
 * buffer constructor. On the server a press needs a passing level check at the sent position,
 * merges the typed text into this page's static guistate, and then either runs one procedure per
 * ID or opens a menu. openMenu builds the target menu through a factory at the same position on
 * server and client alike.
 */
package net.mcreator.jujutsucraftv.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
import net.mcreator.jujutsucraftv.procedures.*;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTechniqueChangerVGuiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public CursedTechniqueChangerVGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads the count, then key/value pairs in the order they were written; zero or less means
		// no pairs.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public CursedTechniqueChangerVGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CursedTechniqueChangerVGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Must stay in step with the decoding constructor: ints first, then the count, then each
		// key followed by its value.
		message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
	}

	public static void handler(CursedTechniqueChangerVGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; a packet with no sending player does nothing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The position is client-supplied, so a failing level check ends the press before any
		// state changes.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		HashMap<String, Object> guistate = CursedTechniqueChangerVGuiMenu.guistate;
		// guistate is static on the menu class and shared by every use of this page.
		guistate.putAll(textstate);
		// Buttons without a procedure in the tree (random, non-sorcerer, insect, mammoth...) do nothing.
		switch (buttonID) {
			case 1 -> ButtonWithoutCursedTechniqueProcedure.execute(world, x, y, z, entity);
			case 3 -> ButtonBlindnessProcedure.execute(world, x, y, z, entity);
			case 4 -> ButtonTamamonomaeIncarnateProcedure.execute(world, x, y, z, entity);
			case 5 -> ButtonForestProcedure.execute(world, x, y, z, entity);
			case 9 -> ButtonGaneshaProcedure.execute(world, x, y, z, entity);
			case 10 -> ButtonBayerProcedure.execute(world, x, y, z, entity);
			case 11 -> ButtonBagmaskProcedure.execute(world, x, y, z, entity);
			case 12 -> ButtonUiuiProcedure.execute(world, x, y, z, entity);
			case 13 -> ButtonEsoKechizuProcedure.execute(world, x, y, z, entity);
			case 14 -> ButtonWhackamoleProcedure.execute(world, x, y, z, entity);
			case 16 -> ButtonGakuganjiProcedure.execute(world, x, y, z, entity);
			case 17 -> ButtonUtahimeProcedure.execute(world, x, y, z, entity);
			case 19 -> ButtonAmaiProcedure.execute(world, x, y, z, entity);
			case 22 -> ButtonHMimikoProcedure.execute(world, x, y, z, entity);
			case 23 -> ButtonTsuchigumoProcedure.execute(world, x, y, z, entity);
			case 25 -> ButtonHNanakoProcedure.execute(world, x, y, z, entity);
			// 26 opens a menu type from the separate jujutsucraft package, not this mod's
			// jujutsucraftv package, and 27 opens page two; both keep the current position.
			case 26 -> openMenu(entity, x, y, z, "SelectTechnique", SelectTechniqueMenu::new);
			case 27 -> openMenu(entity, x, y, z, "CursedTechniqueChangerVGui2", CursedTechniqueChangerVGui2Menu::new);
			default -> {
			}
		}
	}

	/** The arrows: the server opens the neighbouring screen at the same position, as OpenJJCVPacket does. */
	public static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> factory) {
		// Opening a screen needs a server player, so for any other Player this returns without
		// effect.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// NetworkHooks.openScreen sends pos to the client as extra data, so the client's copy of
		// the menu is built at the same position.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The server-side menu gets its own fresh buffer carrying pos, so the factory
				// reads the position the same way on both sides.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(CursedTechniqueChangerVGuiButtonMessage.class, CursedTechniqueChangerVGuiButtonMessage::buffer, CursedTechniqueChangerVGuiButtonMessage::new, CursedTechniqueChangerVGuiButtonMessage::handler);
	}
}

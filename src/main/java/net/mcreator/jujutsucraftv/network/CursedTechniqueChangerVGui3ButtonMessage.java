/*
 * Carries button presses from the third page of the cursed technique changer to the server. The
 * buffer constructor and buffer() must stay mirror images: button, x, y, z, a pair count, then
 * key/value strings. On the server the press needs a passing level check at the sent position,
 * then the typed text is merged into this page's static guistate. Finally the button ID runs one
 * of four procedures or opens the second or fourth page through
 * CursedTechniqueChangerVGuiButtonMessage.openMenu.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.procedures.ButtonCrystalOreProcedure;
import net.mcreator.jujutsucraftv.procedures.ButtonHanakoProcedure;
import net.mcreator.jujutsucraftv.procedures.ButtonWithoutCursedTechniqueProcedure;
import net.mcreator.jujutsucraftv.procedures.ButtonYukiProcedure;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui2Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui4Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTechniqueChangerVGui3ButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public CursedTechniqueChangerVGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The pair count comes first, and each loop reads a key and then a value; a count of zero
		// reads nothing.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public CursedTechniqueChangerVGui3ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CursedTechniqueChangerVGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Writes in exactly the order the decoding constructor reads, so adding a field means
		// changing both.
		message.textstate.forEach((k, v) -> buffer.m_130070_(k).m_130070_(v));
	}

	public static void handler(CursedTechniqueChangerVGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; without a sending player the press is ignored.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The coordinates come from the client, so the press stops here if the level check at that
		// position fails.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		HashMap<String, Object> guistate = CursedTechniqueChangerVGui3Menu.guistate;
		// guistate is static, so it is shared across every use of this page and keeps old keys
		// between presses.
		guistate.putAll(textstate);
		// 2, 3, 4 and 7 run procedures, 8 opens page two and 9 opens page four; 0, 1, 5, 6 and any
		// other ID do nothing.
		switch (buttonID) {
			case 2 -> ButtonWithoutCursedTechniqueProcedure.execute(world, x, y, z, entity);
			case 3 -> ButtonCrystalOreProcedure.execute(world, x, y, z, entity);
			case 4 -> ButtonYukiProcedure.execute(world, x, y, z, entity);
			case 7 -> ButtonHanakoProcedure.execute(world, x, y, z, entity);
			// The same x, y, z are passed on, so each page of the changer stays tied to one
			// position.
			case 8 -> CursedTechniqueChangerVGuiButtonMessage.openMenu(entity, x, y, z, "CursedTechniqueChangerVGui2", CursedTechniqueChangerVGui2Menu::new);
			case 9 -> CursedTechniqueChangerVGuiButtonMessage.openMenu(entity, x, y, z, "CursedTechniqueChangerVGui4", CursedTechniqueChangerVGui4Menu::new);
			default -> {
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(CursedTechniqueChangerVGui3ButtonMessage.class, CursedTechniqueChangerVGui3ButtonMessage::buffer, CursedTechniqueChangerVGui3ButtonMessage::new, CursedTechniqueChangerVGui3ButtonMessage::handler);
	}
}

/*
 * Sends a key action from the client to the server as two ints, type and pressedms, and runs the
 * slot action procedure for the sending player. buffer() writes type and then pressedms, and the
 * buffer constructor reads them in that same order. handler() queues pressAction() onto the main
 * thread only when there is a sending player. pressAction() reacts only to type 0, passing the
 * player's level, position and the player itself to
 * JujutsuCuriosSlot1ActionkigaYasaretatokiProcedure.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.procedures.JujutsuCuriosSlot1ActionkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCuriosSlot1ActionMessage {
	int type, pressedms;

	public JujutsuCuriosSlot1ActionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer() writes, or the two values swap.
	 */
	public JujutsuCuriosSlot1ActionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JujutsuCuriosSlot1ActionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JujutsuCuriosSlot1ActionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; getSender() is null for a packet with no sending player,
		// and then nothing runs.
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Guards direct callers; the queued path has already checked the sender.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// On the server the procedure opens the armoury (or swaps the held item while sneaking).
		if (type == 0)
			JujutsuCuriosSlot1ActionkigaYasaretatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftvMod.addNetworkMessage(JujutsuCuriosSlot1ActionMessage.class, JujutsuCuriosSlot1ActionMessage::buffer, JujutsuCuriosSlot1ActionMessage::new, JujutsuCuriosSlot1ActionMessage::handler);
	}
}

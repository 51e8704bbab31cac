/*
 * Subscribes on the mod event bus so that, during common setup,
 * CloseJjcvConfigGuiProcedure.registerPackets runs through enqueueWork on the main thread.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterConfigPacketProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CloseJjcvConfigGuiProcedure.registerPackets();
		});
	}
}

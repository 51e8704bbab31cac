/*
 * Asks the Curios mod, through inter-mod messages sent during the enqueue stage, to register two
 * slot types, each with its own icon: a single-slot "jujutsu_slot" and a four-slot
 * "jujutsu_talisman".
 */
package net.mcreator.jujutsucraftv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is built in a supplier that Curios evaluates when it processes its queue.
		// Nothing is sent if no mod with id curios is loaded.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("jujutsu_slot").icon(new ResourceLocation("curios:slot/curios_slot_curse1")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("jujutsu_talisman").icon(new ResourceLocation("curios:slot/curios_slot_talisman")).size(4).build());
	}
}

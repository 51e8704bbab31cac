/*
 * Registers one client key binding, default H under a custom category, that on each press sends a
 * JujutsuCuriosSlot1ActionMessage to the server and runs its pressAction for the local player
 * f_91074_. Registration happens on the mod bus at startup, while a nested game-bus listener calls
 * m_90859_ on the binding each client tick when f_91080_ is null.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.network.JujutsuCuriosSlot1ActionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModKeyMappings {
	public static final KeyMapping JUJUTSU_CURIOS_SLOT_1_ACTION = new KeyMapping("key.jujutsucraftv.jujutsu_curios_slot_1_action",
			GLFW.GLFW_KEY_H, "key.categories.jujutsu_craft") {
		// Previous key state, so only a released-to-pressed change acts; holding H fires once, not
		// on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftvMod.PACKET_HANDLER.sendToServer(new JujutsuCuriosSlot1ActionMessage(0, 0));
				JujutsuCuriosSlot1ActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUJUTSU_CURIOS_SLOT_1_ACTION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUJUTSU_CURIOS_SLOT_1_ACTION.m_90859_();
			}
		}
	}
}

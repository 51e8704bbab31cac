// Stand-in for the base mod's JujutsucraftModKeyMappings (not the real base mod): each key sends its action to the server on press, and on release where it has one.
package net.mcreator.jujutsucraft.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.JujutsucraftActionMessage;

public class JujutsucraftModKeyMappings {
	public static final KeyMapping KEY_START_TECHNIQUE = key("key.jujutsucraft.key_start_technique", GLFW.GLFW_KEY_Z, JujutsucraftActionMessage.START_TECHNIQUE,
			JujutsucraftActionMessage.START_TECHNIQUE_RELEASED);
	public static final KeyMapping KEY_USE_MAIN_SKILL = key("key.jujutsucraft.key_use_main_skill", GLFW.GLFW_KEY_X, JujutsucraftActionMessage.USE_MAIN_SKILL, -1);
	public static final KeyMapping KEY_CHANGE_TECHNIQUE = key("key.jujutsucraft.key_change_technique", GLFW.GLFW_KEY_C, JujutsucraftActionMessage.CHANGE_TECHNIQUE, -1);
	public static final KeyMapping KEY_SELECT_TECHNIQUE = key("key.jujutsucraft.key_select_technique", GLFW.GLFW_KEY_V, JujutsucraftActionMessage.OPEN_SELECT_TECHNIQUE, -1);
	public static final KeyMapping KEY_SHIFT = key("key.jujutsucraft.key_shift", GLFW.GLFW_KEY_LEFT_SHIFT, JujutsucraftActionMessage.SHIFT_PRESSED, JujutsucraftActionMessage.SHIFT_RELEASED);

	private static KeyMapping key(String name, int keyCode, int pressAction, int releaseAction) {
		return new KeyMapping(name, keyCode, "key.categories.jujutsucraft") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				int action = isDown ? pressAction : releaseAction;
				if (isDownOld != isDown && action >= 0)
					JujutsucraftMod.PACKET_HANDLER.sendToServer(new JujutsucraftActionMessage(action));
				isDownOld = isDown;
			}
		};
	}

	// Mod bus.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_START_TECHNIQUE);
		event.register(KEY_USE_MAIN_SKILL);
		event.register(KEY_CHANGE_TECHNIQUE);
		event.register(KEY_SELECT_TECHNIQUE);
		event.register(KEY_SHIFT);
	}
}

// Stand-in for the base mod's JujutsucraftModScreens (not the real base mod): binds the select-technique menu to its screen.
package net.mcreator.jujutsucraft.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import net.mcreator.jujutsucraft.client.gui.SelectTechniqueScreen;

public class JujutsucraftModScreens {
	// Mod bus.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(JujutsucraftModMenus.SELECT_TECHNIQUE.get(), SelectTechniqueScreen::new);
	}
}

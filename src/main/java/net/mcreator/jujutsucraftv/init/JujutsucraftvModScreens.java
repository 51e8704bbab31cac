/*
 * On client setup, binds each menu type from JujutsucraftvModMenus to the constructor of its
 * screen, so the client knows which screen to build when the server opens one of those menus. It
 * also declares WidgetScreen, a small contract for screens that hand out their widgets by name.
 */
package net.mcreator.jujutsucraftv.init;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.client.gui.CursePowerColorChangerGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.CursedSpiritArmouryGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.CursedTechniqueChangerVGui2Screen;
import net.mcreator.jujutsucraftv.client.gui.CursedTechniqueChangerVGui3Screen;
import net.mcreator.jujutsucraftv.client.gui.CursedTechniqueChangerVGui4Screen;
import net.mcreator.jujutsucraftv.client.gui.CursedTechniqueChangerVGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.CursedTechniqueStarterGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.ElevatorCarpetSettingGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.JjcvConfigGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.OneTimeSpawnerGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.VendingMachineSetGuiScreen;
import net.mcreator.jujutsucraftv.client.gui.VendingMachineShopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the bindings are queued through enqueueWork
		// to run there instead.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor taking the menu, the player
			// inventory and a title; get() works here because menu registration has finished
			// before client setup.
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_TECHNIQUE_CHANGER_V_GUI.get(), CursedTechniqueChangerVGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_TECHNIQUE_CHANGER_V_GUI_2.get(), CursedTechniqueChangerVGui2Screen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_TECHNIQUE_CHANGER_V_GUI_3.get(), CursedTechniqueChangerVGui3Screen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_TECHNIQUE_CHANGER_V_GUI_4.get(), CursedTechniqueChangerVGui4Screen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_TECHNIQUE_STARTER_GUI.get(), CursedTechniqueStarterGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSE_POWER_COLOR_CHANGER_GUI.get(), CursePowerColorChangerGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.CURSED_SPIRIT_ARMOURY_GUI.get(), CursedSpiritArmouryGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.ELEVATOR_CARPET_SETTING_GUI.get(), ElevatorCarpetSettingGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.ONE_TIME_SPAWNER_GUI.get(), OneTimeSpawnerGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.JJCV_CONFIG_GUI.get(), JjcvConfigGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.VENDING_MACHINE_SET_GUI.get(), VendingMachineSetGuiScreen::new);
			MenuScreens.m_96206_(JujutsucraftvModMenus.VENDING_MACHINE_SHOP_GUI.get(), VendingMachineShopGuiScreen::new);
		});
	}

	/**
	 * Screens implementing this expose their widgets so other code can look them up by name.
	 */
	public interface WidgetScreen {
		/**
		 * Values are typed as Object, so callers must cast to the widget class they expect.
		 */
		HashMap<String, Object> getWidgets();
	}
}

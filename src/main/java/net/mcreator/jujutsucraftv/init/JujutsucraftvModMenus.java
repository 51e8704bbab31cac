/*
 * Declares the mod's menu types through a Forge DeferredRegister keyed by the mod id, with one
 * RegistryObject per GUI. Each entry wraps a menu constructor in IForgeMenuType.create, whose
 * factory receives a window id, the player inventory and an extra data buffer, so the server can
 * send extra data when it opens a menu. JujutsucraftvModScreens calls get() on these same fields
 * to pair every type with its client screen, so adding a menu here also needs a matching line
 * there.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.world.inventory.CursePowerColorChangerGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.CursedSpiritArmouryGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui2Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui3Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui4Menu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueStarterGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.ElevatorCarpetSettingGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.JjcvConfigGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.OneTimeSpawnerGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.VendingMachineSetGuiMenu;
import net.mcreator.jujutsucraftv.world.inventory.VendingMachineShopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftvModMenus {
	/**
	 * Entries resolve only after this register has been attached to the mod event bus and registry
	 * events have run; calling get() on any field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JujutsucraftvMod.MODID);
	/**
	 * Each string is the path of the registry id; it must be unique within this mod and identical
	 * on client and server, because menu types are matched between the two by id.
	 */
	public static final RegistryObject<MenuType<CursedTechniqueChangerVGuiMenu>> CURSED_TECHNIQUE_CHANGER_V_GUI = REGISTRY.register("cursed_technique_changer_v_gui", () -> IForgeMenuType.create(CursedTechniqueChangerVGuiMenu::new));
	public static final RegistryObject<MenuType<CursedTechniqueChangerVGui2Menu>> CURSED_TECHNIQUE_CHANGER_V_GUI_2 = REGISTRY.register("cursed_technique_changer_v_gui_2", () -> IForgeMenuType.create(CursedTechniqueChangerVGui2Menu::new));
	public static final RegistryObject<MenuType<CursedTechniqueChangerVGui3Menu>> CURSED_TECHNIQUE_CHANGER_V_GUI_3 = REGISTRY.register("cursed_technique_changer_v_gui_3", () -> IForgeMenuType.create(CursedTechniqueChangerVGui3Menu::new));
	public static final RegistryObject<MenuType<CursedTechniqueChangerVGui4Menu>> CURSED_TECHNIQUE_CHANGER_V_GUI_4 = REGISTRY.register("cursed_technique_changer_v_gui_4", () -> IForgeMenuType.create(CursedTechniqueChangerVGui4Menu::new));
	/**
	 * The constructor reference must fit the factory shape of window id, inventory and buffer; a
	 * menu class without such a constructor fails to compile here.
	 */
	public static final RegistryObject<MenuType<CursedTechniqueStarterGuiMenu>> CURSED_TECHNIQUE_STARTER_GUI = REGISTRY.register("cursed_technique_starter_gui", () -> IForgeMenuType.create(CursedTechniqueStarterGuiMenu::new));
	public static final RegistryObject<MenuType<CursePowerColorChangerGuiMenu>> CURSE_POWER_COLOR_CHANGER_GUI = REGISTRY.register("curse_power_color_changer_gui", () -> IForgeMenuType.create(CursePowerColorChangerGuiMenu::new));
	public static final RegistryObject<MenuType<CursedSpiritArmouryGuiMenu>> CURSED_SPIRIT_ARMOURY_GUI = REGISTRY.register("cursed_spirit_armoury_gui", () -> IForgeMenuType.create(CursedSpiritArmouryGuiMenu::new));
	public static final RegistryObject<MenuType<ElevatorCarpetSettingGuiMenu>> ELEVATOR_CARPET_SETTING_GUI = REGISTRY.register("elevator_carpet_setting_gui", () -> IForgeMenuType.create(ElevatorCarpetSettingGuiMenu::new));
	public static final RegistryObject<MenuType<OneTimeSpawnerGuiMenu>> ONE_TIME_SPAWNER_GUI = REGISTRY.register("one_time_spawner_gui", () -> IForgeMenuType.create(OneTimeSpawnerGuiMenu::new));
	public static final RegistryObject<MenuType<JjcvConfigGuiMenu>> JJCV_CONFIG_GUI = REGISTRY.register("jjcv_config_gui", () -> IForgeMenuType.create(JjcvConfigGuiMenu::new));
	/**
	 * The set and shop menus are separate types, so each one needs its own screen pairing, and a
	 * type with no pairing opens nothing on the client.
	 */
	public static final RegistryObject<MenuType<VendingMachineSetGuiMenu>> VENDING_MACHINE_SET_GUI = REGISTRY.register("vending_machine_set_gui", () -> IForgeMenuType.create(VendingMachineSetGuiMenu::new));
	public static final RegistryObject<MenuType<VendingMachineShopGuiMenu>> VENDING_MACHINE_SHOP_GUI = REGISTRY.register("vending_machine_shop_gui", () -> IForgeMenuType.create(VendingMachineShopGuiMenu::new));
}

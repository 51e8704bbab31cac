// Stand-in for the base mod's JujutsucraftModMenus (not the real base mod): the select-technique menu type.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;

public class JujutsucraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jujutsucraft");
	public static final RegistryObject<MenuType<SelectTechniqueMenu>> SELECT_TECHNIQUE = REGISTRY.register("select_technique", () -> IForgeMenuType.create(SelectTechniqueMenu::new));
}

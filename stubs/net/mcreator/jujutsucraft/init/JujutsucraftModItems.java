// Stand-in for the base mod's JujutsucraftModItems (not the real base mod): the items the add-on names, as plain items.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.jujutsucraft.item.DeathPaintingItem;
import net.mcreator.jujutsucraft.item.PlayfulCloudItem;

public class JujutsucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsucraft");
	public static final RegistryObject<Item> PLAYFUL_CLOUD = REGISTRY.register("playful_cloud", () -> new PlayfulCloudItem());
	public static final RegistryObject<Item> DEATH_PAINTING = REGISTRY.register("death_painting", () -> new DeathPaintingItem());
	/**
	 * Here every item from this line down is a plain Item with default properties. So the armor
	 * pieces among them, such as the uniform helmet and the boots, can't be worn as they can in
	 * the base mod.
	 */
	public static final RegistryObject<Item> CLOTHES_ZENIN_BOOTS = REGISTRY.register("clothes_zenin_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("inverted_spear_of_heaven", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_Q_HELMET = REGISTRY.register("uniform_q_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_Q_CHESTPLATE = REGISTRY.register("uniform_q_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_Q_LEGGINGS = REGISTRY.register("uniform_q_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_NORMAL_BOOTS = REGISTRY.register("uniform_normal_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOUDSPEAKER = REGISTRY.register("loudspeaker", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HANAMI_HAND = REGISTRY.register("hanami_hand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUKUNA_FINGER = REGISTRY.register("sukuna_finger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAHORAGA_BODY_HELMET = REGISTRY.register("mahoraga_body_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAHORAGA_WHEEL_HELMET = REGISTRY.register("mahoraga_wheel_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLOTHES_TODO_AOI_LEGGINGS = REGISTRY.register("clothes_todo_aoi_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_NORMAL_CHESTPLATE = REGISTRY.register("uniform_normal_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNIFORM_NORMAL_LEGGINGS = REGISTRY.register("uniform_normal_leggings", () -> new Item(new Item.Properties()));
}

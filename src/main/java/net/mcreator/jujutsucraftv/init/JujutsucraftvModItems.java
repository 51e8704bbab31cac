/*
 * Declares every item in the jujutsucraftv namespace on one Forge DeferredRegister, so each item
 * is built during Forge's item registration and not when this class loads. Each public static
 * field is a RegistryObject handle whose supplier constructs its item later, and other code reads
 * the item with get() once registration has run. There are four kinds of entry: standalone item
 * classes built with no arguments, armour pieces built per slot, ForgeSpawnEggItem eggs bound to
 * entity handles from JujutsucraftvModEntities, and block items that the two private helpers make
 * from handles in JujutsucraftvModBlocks.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.block.display.NostalgistHandDisplayItem;
import net.mcreator.jujutsucraftv.block.display.VendingMachineDisplayItem;
import net.mcreator.jujutsucraftv.item.AkuroOOtakeAxeItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritGreenItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritKurourushiNewItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritSmallpoxDeityItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritWhackAMoleItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritWhiteItem;
import net.mcreator.jujutsucraftv.item.ArmorCursedSpiritYellowItem;
import net.mcreator.jujutsucraftv.item.BloodSoakedBandageItem;
import net.mcreator.jujutsucraftv.item.ChainOfAThousandMilesItem;
import net.mcreator.jujutsucraftv.item.CleaverItem;
import net.mcreator.jujutsucraftv.item.ClothesBagMuskItem;
import net.mcreator.jujutsucraftv.item.ClothesCrossItem;
import net.mcreator.jujutsucraftv.item.ClothesDaburaItem;
import net.mcreator.jujutsucraftv.item.ClothesEbinaItem;
import net.mcreator.jujutsucraftv.item.ClothesGakuganjiItem;
import net.mcreator.jujutsucraftv.item.ClothesKarmaItem;
import net.mcreator.jujutsucraftv.item.ClothesKugisakiGrandMotherItem;
import net.mcreator.jujutsucraftv.item.ClothesMahito2Item;
import net.mcreator.jujutsucraftv.item.ClothesMahitoItem;
import net.mcreator.jujutsucraftv.item.ClothesMahitoUniformItem;
import net.mcreator.jujutsucraftv.item.ClothesMaruru2Item;
import net.mcreator.jujutsucraftv.item.ClothesMaruruItem;
import net.mcreator.jujutsucraftv.item.ClothesOkkotsuTsurugi2Item;
import net.mcreator.jujutsucraftv.item.ClothesOkkotsuTsurugi3Item;
import net.mcreator.jujutsucraftv.item.ClothesOkkotsuTsurugiItem;
import net.mcreator.jujutsucraftv.item.ClothesOsukiItem;
import net.mcreator.jujutsucraftv.item.ClothesRemiItem;
import net.mcreator.jujutsucraftv.item.ClothesRoninKasaItem;
import net.mcreator.jujutsucraftv.item.ClothesRozetsuItem;
import net.mcreator.jujutsucraftv.item.ClothesRozetsuShikigamiVesselItem;
import net.mcreator.jujutsucraftv.item.ClothesTakadaUniformItem;
import net.mcreator.jujutsucraftv.item.ClothesTengenHeianItem;
import net.mcreator.jujutsucraftv.item.ClothesUiuiItem;
import net.mcreator.jujutsucraftv.item.ClothesUtahimeItem;
import net.mcreator.jujutsucraftv.item.ClothesYakumaruItem;
import net.mcreator.jujutsucraftv.item.CombinedChainOfAThousandMilesAndInvertedSpearOfHeavenItem;
import net.mcreator.jujutsucraftv.item.CursePowerColorChangerItem;
import net.mcreator.jujutsucraftv.item.CursePowerSaberItem;
import net.mcreator.jujutsucraftv.item.CursedObjectBox1Item;
import net.mcreator.jujutsucraftv.item.CursedObjectBox2Item;
import net.mcreator.jujutsucraftv.item.CursedObjectBox3Item;
import net.mcreator.jujutsucraftv.item.CursedTechniqueChangerVItem;
import net.mcreator.jujutsucraftv.item.CursedTechniqueStarterItem;
import net.mcreator.jujutsucraftv.item.DebugStickVItem;
import net.mcreator.jujutsucraftv.item.DemonSwordBraceletSuperhumanStrengthItem;
import net.mcreator.jujutsucraftv.item.DemotionOrder1Item;
import net.mcreator.jujutsucraftv.item.DemotionOrder2Item;
import net.mcreator.jujutsucraftv.item.Drinks1Item;
import net.mcreator.jujutsucraftv.item.Drinks2Item;
import net.mcreator.jujutsucraftv.item.Drinks3Item;
import net.mcreator.jujutsucraftv.item.DxNichirinSwordItem;
import net.mcreator.jujutsucraftv.item.ElectricGuitarItem;
import net.mcreator.jujutsucraftv.item.EyePatchLeftItem;
import net.mcreator.jujutsucraftv.item.EyePatchRightItem;
import net.mcreator.jujutsucraftv.item.ForgedIronSwordItem;
import net.mcreator.jujutsucraftv.item.FoundationStoneItem;
import net.mcreator.jujutsucraftv.item.HandGunItem;
import net.mcreator.jujutsucraftv.item.HeavensCleaverItem;
import net.mcreator.jujutsucraftv.item.IconDaburaDarkItem;
import net.mcreator.jujutsucraftv.item.IconDaburaLightItem;
import net.mcreator.jujutsucraftv.item.IronGreatSwordItem;
import net.mcreator.jujutsucraftv.item.ItemEyeballItem;
import net.mcreator.jujutsucraftv.item.ItemMasterBlackFlashItem;
import net.mcreator.jujutsucraftv.item.ItemMasterJjcBattleAdvancementItem;
import net.mcreator.jujutsucraftv.item.ItemMasterObserbationOfTheSoulItem;
import net.mcreator.jujutsucraftv.item.ItemMasterRainbowEyeItem;
import net.mcreator.jujutsucraftv.item.ItemMasterWorldSlashItem;
import net.mcreator.jujutsucraftv.item.ItemSixEyeballItem;
import net.mcreator.jujutsucraftv.item.ItemToothItem;
import net.mcreator.jujutsucraftv.item.KakuronCleaverItem;
import net.mcreator.jujutsucraftv.item.KnifeBayerItem;
import net.mcreator.jujutsucraftv.item.KnifeKukuruItem;
import net.mcreator.jujutsucraftv.item.KnifeRipperItem;
import net.mcreator.jujutsucraftv.item.KnifeYukiItem;
import net.mcreator.jujutsucraftv.item.KumiyaAxeItem;
import net.mcreator.jujutsucraftv.item.KunaiItem;
import net.mcreator.jujutsucraftv.item.LavaBattleaxeItem;
import net.mcreator.jujutsucraftv.item.MeatHammerItem;
import net.mcreator.jujutsucraftv.item.MightCharm1Item;
import net.mcreator.jujutsucraftv.item.MightCharm2Item;
import net.mcreator.jujutsucraftv.item.MightCharm3Item;
import net.mcreator.jujutsucraftv.item.MightCharm4Item;
import net.mcreator.jujutsucraftv.item.MightCharm5Item;
import net.mcreator.jujutsucraftv.item.MightCharm6Item;
import net.mcreator.jujutsucraftv.item.MimikoDollItem;
import net.mcreator.jujutsucraftv.item.NaginataKukuruItem;
import net.mcreator.jujutsucraftv.item.NanakoSmartphoneItem;
import net.mcreator.jujutsucraftv.item.NanamiNecktieItem;
import net.mcreator.jujutsucraftv.item.NightOfFireArtItem;
import net.mcreator.jujutsucraftv.item.NoInscriptionSwordItem;
import net.mcreator.jujutsucraftv.item.NoisSeverScissorsItem;
import net.mcreator.jujutsucraftv.item.OldHammerItem;
import net.mcreator.jujutsucraftv.item.OsukiAxeItem;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm1Item;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm2Item;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm3Item;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm4Item;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm5Item;
import net.mcreator.jujutsucraftv.item.ProtectiveCharm6Item;
import net.mcreator.jujutsucraftv.item.RindouCursedClothItem;
import net.mcreator.jujutsucraftv.item.RippingBladeItem;
import net.mcreator.jujutsucraftv.item.SharpenedPlayfulCloudItem;
import net.mcreator.jujutsucraftv.item.SolidGoldSwordItem;
import net.mcreator.jujutsucraftv.item.SteelGauntletItem;
import net.mcreator.jujutsucraftv.item.SwordCrossItem;
import net.mcreator.jujutsucraftv.item.SwordCursedSpiritObliterationItem;
import net.mcreator.jujutsucraftv.item.SwordKukuruItem;
import net.mcreator.jujutsucraftv.item.SwordMaruruItem;
import net.mcreator.jujutsucraftv.item.SwordNobuakiItem;
import net.mcreator.jujutsucraftv.item.SwordSamuraiInArmorItem;
import net.mcreator.jujutsucraftv.item.SwordWhiteItem;
import net.mcreator.jujutsucraftv.item.TrainedCursedSpiritArmoryItem;
import net.mcreator.jujutsucraftv.item.UniformKugisaki2Item;
import net.mcreator.jujutsucraftv.item.UniformKugisakiItem;
import net.mcreator.jujutsucraftv.item.UniformRindouItem;
import net.mcreator.jujutsucraftv.item.UniformYukiItem;
import net.mcreator.jujutsucraftv.item.VibraslapItem;
import net.mcreator.jujutsucraftv.item.ViridianSwayItem;
import net.mcreator.jujutsucraftv.item.VitalityCharm1Item;
import net.mcreator.jujutsucraftv.item.VitalityCharm2Item;
import net.mcreator.jujutsucraftv.item.VitalityCharm3Item;
import net.mcreator.jujutsucraftv.item.VitalityCharm4Item;
import net.mcreator.jujutsucraftv.item.VitalityCharm5Item;
import net.mcreator.jujutsucraftv.item.VitalityCharm6Item;
import net.mcreator.jujutsucraftv.item.WoodenTonfaItem;
import net.mcreator.jujutsucraftv.item.YakumaruWeaponItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here: the register, one handle per item, and two private helpers, so
 * other code reaches items through the public fields. Loading this class is what runs every
 * register call below. It must therefore be loaded before Forge fires the item registration event,
 * because DeferredRegister refuses new entries once that event has fired.
 */
public class JujutsucraftvModItems {
	/**
	 * This field must stay first. Static fields initialise from top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block() and doubleBlock(), during that
	 * pass. Declared lower, it would still be null when those calls run and the class would fail
	 * to load. The second argument is the namespace, so each name below becomes a path under
	 * jujutsucraftv. A name used twice is rejected with an exception, and each name must be a
	 * valid resource-location path such as lowercase letters, digits and underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsucraftv");
	/**
	 * The lambda only records how to build the item. It runs when Forge fires item registration
	 * for this register, which needs REGISTRY to be attached to the mod event bus. Until then the
	 * field is an empty handle, so get() on it fails and does not return an item, for example when
	 * called from another class's static initialiser. No Item.Properties is built here, and
	 * because Item's constructor needs one, a no-argument item class like this has to create its
	 * own.
	 */
	public static final RegistryObject<Item> CURSED_TECHNIQUE_CHANGER_V = REGISTRY.register("cursed_technique_changer_v", () -> new CursedTechniqueChangerVItem());
	/**
	 * The string is the item's lasting identity: saved inventories and commands refer to
	 * jujutsucraftv:sword_cursed_spirit_obliteration. Changing the string leaves stacks saved
	 * under the old name unresolved. The Java constant can be renamed freely as long as the code
	 * that uses it is updated.
	 */
	public static final RegistryObject<Item> SWORD_CURSED_SPIRIT_OBLITERATION = REGISTRY.register("sword_cursed_spirit_obliteration", () -> new SwordCursedSpiritObliterationItem());
	/**
	 * ForgeSpawnEggItem gets the SMALL_SHRINE handle itself as a supplier, so the entity type is
	 * looked up when the egg needs it and not now, when entity types may not be registered yet.
	 * The two ints are the egg's base and spot colours as packed RGB ints. Here both are -1, so
	 * the two layers share one colour, as with ENTITY_TESTER and every grade 3 cursed-spirit egg
	 * below.
	 */
	public static final RegistryObject<Item> SMALL_SHRINE_SPAWN_EGG = REGISTRY.register("small_shrine_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.SMALL_SHRINE, -1, -1, new Item.Properties()));
	/**
	 * Field, name and class share one stem here: KNIFE_BAYER, knife_bayer and KnifeBayerItem, the
	 * same mapping the neighbouring standalone entries use. Nothing in this file enforces it, but
	 * keeping the three in step is what lets a reader find the class behind a registry name.
	 */
	public static final RegistryObject<Item> KNIFE_BAYER = REGISTRY.register("knife_bayer", () -> new KnifeBayerItem());
	/**
	 * Every get() on this handle returns the same Item instance, because the supplier runs once at
	 * registration. State that differs per player or per stack cannot be kept in fields of that
	 * instance; it belongs on the ItemStack or elsewhere.
	 */
	public static final RegistryObject<Item> CURSED_TECHNIQUE_STARTER = REGISTRY.register("cursed_technique_starter", () -> new CursedTechniqueStarterItem());
	public static final RegistryObject<Item> OLD_HAMMER = REGISTRY.register("old_hammer", () -> new OldHammerItem());
	/**
	 * The four item_master_ entries in this stretch, and ITEM_MASTER_RAINBOW_EYE further down, are
	 * separate classes with separate names. Nothing here groups them, so code that treats them as
	 * a family has to list each handle itself.
	 */
	public static final RegistryObject<Item> ITEM_MASTER_JJC_BATTLE_ADVANCEMENT = REGISTRY.register("item_master_jjc_battle_advancement", () -> new ItemMasterJjcBattleAdvancementItem());
	/**
	 * This entry and the combined chain-and-spear entry below are independent registrations.
	 * Neither supplier refers to the other handle, so each builds its own class, and removing one
	 * leaves the other registered.
	 */
	public static final RegistryObject<Item> CHAIN_OF_A_THOUSAND_MILES = REGISTRY.register("chain_of_a_thousand_miles", () -> new ChainOfAThousandMilesItem());
	public static final RegistryObject<Item> COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("combined_chain_of_a_thousand_miles_and_inverted_spear_of_heaven", () -> new CombinedChainOfAThousandMilesAndInvertedSpearOfHeavenItem());
	/**
	 * SWORD_KUKURU, KNIFE_KUKURU and NAGINATA_KUKURU share a word but are three unrelated
	 * registrations with their own classes and names. Changing or removing one leaves the other
	 * two untouched.
	 */
	public static final RegistryObject<Item> SWORD_KUKURU = REGISTRY.register("sword_kukuru", () -> new SwordKukuruItem());
	public static final RegistryObject<Item> NO_INSCRIPTION_SWORD = REGISTRY.register("no_inscription_sword", () -> new NoInscriptionSwordItem());
	/**
	 * DEMOTION_ORDER_1 here and DEMOTION_ORDER_2 further down are separate classes. The digit is
	 * part of both the constant and the registry name, with an underscore before it in each, so a
	 * third tier would follow the same form.
	 */
	public static final RegistryObject<Item> DEMOTION_ORDER_1 = REGISTRY.register("demotion_order_1", () -> new DemotionOrder1Item());
	public static final RegistryObject<Item> ITEM_MASTER_WORLD_SLASH = REGISTRY.register("item_master_world_slash", () -> new ItemMasterWorldSlashItem());
	public static final RegistryObject<Item> ITEM_MASTER_BLACK_FLASH = REGISTRY.register("item_master_black_flash", () -> new ItemMasterBlackFlashItem());
	public static final RegistryObject<Item> ITEM_MASTER_OBSERBATION_OF_THE_SOUL = REGISTRY.register("item_master_obserbation_of_the_soul", () -> new ItemMasterObserbationOfTheSoulItem());
	/**
	 * ClothesBagMuskItem supplies one nested subclass per slot, each with a no-argument
	 * constructor. The slot therefore comes from which subclass is chosen, not from an
	 * ArmorItem.Type argument. The field is typed as plain Item, so callers must cast get() to
	 * reach anything the subclass adds.
	 */
	public static final RegistryObject<Item> CLOTHES_BAG_MUSK_HELMET = REGISTRY.register("clothes_bag_musk_helmet", () -> new ClothesBagMuskItem.Helmet());
	public static final RegistryObject<Item> CLOTHES_BAG_MUSK_CHESTPLATE = REGISTRY.register("clothes_bag_musk_chestplate", () -> new ClothesBagMuskItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_BAG_MUSK_LEGGINGS = REGISTRY.register("clothes_bag_musk_leggings", () -> new ClothesBagMuskItem.Leggings());
	/**
	 * All four slots exist for this set, but each piece is its own item under its own name. Code
	 * that wants the whole set has to test each of the four handles; there is no single entry for
	 * the set.
	 */
	public static final RegistryObject<Item> CLOTHES_BAG_MUSK_BOOTS = REGISTRY.register("clothes_bag_musk_boots", () -> new ClothesBagMuskItem.Boots());
	/**
	 * Armour built with an ArmorItem.Type keeps its concrete class in the field type, so get()
	 * returns ClothesKugisakiGrandMotherItem without a cast. The Type constant sets the slot the
	 * piece occupies. It must agree with the name's suffix, as it does in every armour entry in
	 * this file. Only the chestplate is registered for this set.
	 */
	public static final RegistryObject<ClothesKugisakiGrandMotherItem> CLOTHES_KUGISAKI_GRAND_MOTHER_CHESTPLATE = REGISTRY.register("clothes_kugisaki_grand_mother_chestplate",
			() -> new ClothesKugisakiGrandMotherItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DX_NICHIRIN_SWORD = REGISTRY.register("dx_nichirin_sword", () -> new DxNichirinSwordItem());
	/**
	 * block() registers a plain BlockItem under the block's own name, so the item's name is never
	 * written here and this constant only mirrors the block constant. Renaming the block in
	 * JujutsucraftvModBlocks renames this item as well, which also changes the item's saved
	 * identity.
	 */
	public static final RegistryObject<Item> BRIGHT_REDSTONE_LAMP = block(JujutsucraftvModBlocks.BRIGHT_REDSTONE_LAMP);
	public static final RegistryObject<Item> SLIGHTLY_BRIGHT_REDSTONE_LAMP = block(JujutsucraftvModBlocks.SLIGHTLY_BRIGHT_REDSTONE_LAMP);
	/**
	 * The glass block and its pane are two blocks and so two items, with one block() call per
	 * block. A second call for the same block would try to register the same name twice and be
	 * refused.
	 */
	public static final RegistryObject<Item> DIRTY_GLASS = block(JujutsucraftvModBlocks.DIRTY_GLASS);
	public static final RegistryObject<Item> DIRTY_GLASS_PANE = block(JujutsucraftvModBlocks.DIRTY_GLASS_PANE);
	/**
	 * Standalone entries and block items are mixed freely in one register and one namespace. A
	 * standalone name that matched a block's name would collide with that block's item and be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> VIBRASLAP = REGISTRY.register("vibraslap", () -> new VibraslapItem());
	public static final RegistryObject<Item> ONE_TIME_SPAWNER = block(JujutsucraftvModBlocks.ONE_TIME_SPAWNER);
	public static final RegistryObject<Item> DOMAIN_TNT = block(JujutsucraftvModBlocks.DOMAIN_TNT);
	/**
	 * Each named character's egg has its own colour pair, unlike the grade series, which share a
	 * pair per series. The colours only tint the egg; what it spawns is set by the
	 * KUGISAKI_GRAND_MOTHER handle. Nothing in this file links this egg to the matching chestplate
	 * above except the shared words in their names.
	 */
	public static final RegistryObject<Item> KUGISAKI_GRAND_MOTHER_SPAWN_EGG = REGISTRY.register("kugisaki_grand_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.KUGISAKI_GRAND_MOTHER, -13421773, -10079488, new Item.Properties()));
	/**
	 * The numbered domain rocks are separate blocks, each mirrored by its own block item. The
	 * number in the item's name is inherited from the block's name, which block() copies and does
	 * not add to.
	 */
	public static final RegistryObject<Item> DOMAIN_RED_ROCK_1 = block(JujutsucraftvModBlocks.DOMAIN_RED_ROCK_1);
	public static final RegistryObject<Item> DOMAIN_RED_ROCK_2 = block(JujutsucraftvModBlocks.DOMAIN_RED_ROCK_2);
	public static final RegistryObject<Item> DOMAIN_ROCK_1 = block(JujutsucraftvModBlocks.DOMAIN_ROCK_1);
	/**
	 * One ClothesMahitoItem class covers all four slots by taking the slot as an argument. Each
	 * construction still produces a separate item instance registered under its own name, so the
	 * helmet and boots are different items of the same class.
	 */
	public static final RegistryObject<ClothesMahitoItem> CLOTHES_MAHITO_HELMET = REGISTRY.register("clothes_mahito_helmet", () -> new ClothesMahitoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoItem> CLOTHES_MAHITO_CHESTPLATE = REGISTRY.register("clothes_mahito_chestplate", () -> new ClothesMahitoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoItem> CLOTHES_MAHITO_LEGGINGS = REGISTRY.register("clothes_mahito_leggings", () -> new ClothesMahitoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoItem> CLOTHES_MAHITO_BOOTS = REGISTRY.register("clothes_mahito_boots", () -> new ClothesMahitoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SET_STRUCTURE = block(JujutsucraftvModBlocks.SET_STRUCTURE);
	public static final RegistryObject<Item> DOMAIN_BLUE_ROCK_1 = block(JujutsucraftvModBlocks.DOMAIN_BLUE_ROCK_1);
	public static final RegistryObject<Item> DOMAIN_SMOOTH_STONE = block(JujutsucraftvModBlocks.DOMAIN_SMOOTH_STONE);
	public static final RegistryObject<Item> DOMAIN_CLAY = block(JujutsucraftvModBlocks.DOMAIN_CLAY);
	/**
	 * This set has helmet, chestplate and leggings; this file registers no boots for it. A recipe,
	 * loot table or model naming clothes_rozetsu_boots would not find an item from this register.
	 */
	public static final RegistryObject<ClothesRozetsuItem> CLOTHES_ROZETSU_HELMET = REGISTRY.register("clothes_rozetsu_helmet", () -> new ClothesRozetsuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesRozetsuItem> CLOTHES_ROZETSU_CHESTPLATE = REGISTRY.register("clothes_rozetsu_chestplate", () -> new ClothesRozetsuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesRozetsuItem> CLOTHES_ROZETSU_LEGGINGS = REGISTRY.register("clothes_rozetsu_leggings", () -> new ClothesRozetsuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * ClothesMahito2Item is a class separate from ClothesMahitoItem and ClothesMahitoUniformItem,
	 * and only its helmet is registered. The digit in the constant and name follows the class
	 * name's digit.
	 */
	public static final RegistryObject<ClothesMahito2Item> CLOTHES_MAHITO_2_HELMET = REGISTRY.register("clothes_mahito_2_helmet", () -> new ClothesMahito2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_GUITAR = REGISTRY.register("electric_guitar", () -> new ElectricGuitarItem());
	/**
	 * The cursed-spirit armour sets (yellow, green, white, whack-a-mole, smallpox deity and
	 * kurourushi new) use the same typed pattern. Yellow has helmet, chestplate and leggings, and
	 * no boots.
	 */
	public static final RegistryObject<ArmorCursedSpiritYellowItem> ARMOR_CURSED_SPIRIT_YELLOW_HELMET = REGISTRY.register("armor_cursed_spirit_yellow_helmet", () -> new ArmorCursedSpiritYellowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritYellowItem> ARMOR_CURSED_SPIRIT_YELLOW_CHESTPLATE = REGISTRY.register("armor_cursed_spirit_yellow_chestplate",
			() -> new ArmorCursedSpiritYellowItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritYellowItem> ARMOR_CURSED_SPIRIT_YELLOW_LEGGINGS = REGISTRY.register("armor_cursed_spirit_yellow_leggings",
			() -> new ArmorCursedSpiritYellowItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Utahime and Gakuganji each register only a chestplate and leggings. The IORI_UTAHIME egg
	 * that follows is tied to its entity handle, not to these pieces; nothing here equips them.
	 */
	public static final RegistryObject<ClothesUtahimeItem> CLOTHES_UTAHIME_CHESTPLATE = REGISTRY.register("clothes_utahime_chestplate", () -> new ClothesUtahimeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesUtahimeItem> CLOTHES_UTAHIME_LEGGINGS = REGISTRY.register("clothes_utahime_leggings", () -> new ClothesUtahimeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesGakuganjiItem> CLOTHES_GAKUGANJI_CHESTPLATE = REGISTRY.register("clothes_gakuganji_chestplate", () -> new ClothesGakuganjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesGakuganjiItem> CLOTHES_GAKUGANJI_LEGGINGS = REGISTRY.register("clothes_gakuganji_leggings", () -> new ClothesGakuganjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The egg's base colour is -1 and its spot colour is -900799, so unlike the grade eggs its two
	 * layers differ. SHIRASE_SATSUKI's egg further down uses the same -1 base with a different
	 * spot.
	 */
	public static final RegistryObject<Item> IORI_UTAHIME_SPAWN_EGG = REGISTRY.register("iori_utahime_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.IORI_UTAHIME, -1, -900799, new Item.Properties()));
	public static final RegistryObject<ClothesRemiItem> CLOTHES_REMI_HELMET = REGISTRY.register("clothes_remi_helmet", () -> new ClothesRemiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * REMI's egg and the CLOTHES_REMI_HELMET above are registered side by side, but the egg's
	 * supplier uses only the REMI entity handle. Any link between the entity and the helmet lives
	 * in code outside this file.
	 */
	public static final RegistryObject<Item> REMI_SPAWN_EGG = REGISTRY.register("remi_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.REMI, -16777216, -14610399, new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN_DRUM = block(JujutsucraftvModBlocks.DOMAIN_DRUM);
	public static final RegistryObject<Item> DOMAIN_DARK_SMOOTH_STONE = block(JujutsucraftvModBlocks.DOMAIN_DARK_SMOOTH_STONE);
	public static final RegistryObject<Item> DOMAIN_BLUE_MAGMA_1 = block(JujutsucraftvModBlocks.DOMAIN_BLUE_MAGMA_1);
	public static final RegistryObject<Item> DOMAIN_BLUE_MAGMA_2 = block(JujutsucraftvModBlocks.DOMAIN_BLUE_MAGMA_2);
	/**
	 * The grade-series eggs share a colour pair within each series, the same value for base and
	 * spot. Every 3x egg uses -1, every 2x egg -3355444, every 1x egg -6710887, the two 0x eggs
	 * -10066330 and the two nether 2x eggs -65536. A new egg that copies its series' pair stays
	 * visually matched to the rest.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_31_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_31_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_31, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_32_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_32_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_32, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_33_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_33_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_33, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_34_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_34_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_34, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_35_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_35_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_35, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_36_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_36_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_36, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_37_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_37_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_37, -1, -1, new Item.Properties()));
	/**
	 * The grade 2 series starts here. Its entries, 21 through 220, are spread across the file
	 * because a DeferredRegister needs no grouping, so searching by the CURSED_SPIRIT_GRADE_2
	 * prefix is the way to find them all.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_21_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_21_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_21, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_22_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_22_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_22, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_23_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_23_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_23, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_24_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_24_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_24, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_25_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_25_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_25, -3355444, -3355444, new Item.Properties()));
	/**
	 * The grade 1 series uses -6710887 for both layers. Like the other series, each egg takes its
	 * entity handle directly from JujutsucraftvModEntities, so an egg exists here only for
	 * entities that have a matching handle there.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_11_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_11_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_11, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_12_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_12_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_12, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_13_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_13_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_13, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_14_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_14_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_14, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_15_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_15_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_15, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_16_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_16_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_16, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_17_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_17_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_17, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSE_POWER_COLOR_CHANGER = REGISTRY.register("curse_power_color_changer", () -> new CursePowerColorChangerItem());
	public static final RegistryObject<Item> ITEM_MASTER_RAINBOW_EYE = REGISTRY.register("item_master_rainbow_eye", () -> new ItemMasterRainbowEyeItem());
	public static final RegistryObject<Item> TRAINED_CURSED_SPIRIT_ARMORY = REGISTRY.register("trained_cursed_spirit_armory", () -> new TrainedCursedSpiritArmoryItem());
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_26_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_26_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_26, -3355444, -3355444, new Item.Properties()));
	/**
	 * Green armour has the same slots as yellow, helmet, chestplate and leggings without boots.
	 * Each piece is typed as ArmorCursedSpiritGreenItem, so callers get the concrete class from
	 * get().
	 */
	public static final RegistryObject<ArmorCursedSpiritGreenItem> ARMOR_CURSED_SPIRIT_GREEN_HELMET = REGISTRY.register("armor_cursed_spirit_green_helmet", () -> new ArmorCursedSpiritGreenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritGreenItem> ARMOR_CURSED_SPIRIT_GREEN_CHESTPLATE = REGISTRY.register("armor_cursed_spirit_green_chestplate",
			() -> new ArmorCursedSpiritGreenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritGreenItem> ARMOR_CURSED_SPIRIT_GREEN_LEGGINGS = REGISTRY.register("armor_cursed_spirit_green_leggings",
			() -> new ArmorCursedSpiritGreenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> DEMOTION_ORDER_2 = REGISTRY.register("demotion_order_2", () -> new DemotionOrder2Item());
	public static final RegistryObject<Item> DOMAIN_BEEHIVE_1 = block(JujutsucraftvModBlocks.DOMAIN_BEEHIVE_1);
	public static final RegistryObject<Item> DOMAIN_BEEHIVE_2 = block(JujutsucraftvModBlocks.DOMAIN_BEEHIVE_2);
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_38_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_38_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_38, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_27_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_27_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_27, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_28_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_28_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_28, -3355444, -3355444, new Item.Properties()));
	/**
	 * ITEM_EYEBALL and ITEM_SIX_EYEBALL are distinct classes under distinct names. The shared word
	 * implies no shared code here, and each is built by its own no-argument constructor.
	 */
	public static final RegistryObject<Item> ITEM_EYEBALL = REGISTRY.register("item_eyeball", () -> new ItemEyeballItem());
	public static final RegistryObject<Item> ITEM_SIX_EYEBALL = REGISTRY.register("item_six_eyeball", () -> new ItemSixEyeballItem());
	public static final RegistryObject<Item> ITEM_TOOTH = REGISTRY.register("item_tooth", () -> new ItemToothItem());
	/**
	 * RINDOU_SAKI's egg and YUKI_KAITO's egg further down share the base colour -15400939 and
	 * differ only in spot colour, -730034 here and -11547156 there. The UNIFORM_RINDOU pieces
	 * below are registered separately from this egg.
	 */
	public static final RegistryObject<Item> RINDOU_SAKI_SPAWN_EGG = REGISTRY.register("rindou_saki_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.RINDOU_SAKI, -15400939, -730034, new Item.Properties()));
	/**
	 * ClothesMahitoUniformItem is the third Mahito-named armour class and the only one of the
	 * three with all four slots. Its lines wrap only because the names are long; the pattern is
	 * the same as the one-line entries.
	 */
	public static final RegistryObject<ClothesMahitoUniformItem> CLOTHES_MAHITO_UNIFORM_HELMET = REGISTRY.register("clothes_mahito_uniform_helmet",
			() -> new ClothesMahitoUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoUniformItem> CLOTHES_MAHITO_UNIFORM_CHESTPLATE = REGISTRY.register("clothes_mahito_uniform_chestplate",
			() -> new ClothesMahitoUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoUniformItem> CLOTHES_MAHITO_UNIFORM_LEGGINGS = REGISTRY.register("clothes_mahito_uniform_leggings",
			() -> new ClothesMahitoUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesMahitoUniformItem> CLOTHES_MAHITO_UNIFORM_BOOTS = REGISTRY.register("clothes_mahito_uniform_boots",
			() -> new ClothesMahitoUniformItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * HS_MAHITO's base colour -3355393 is shared with UIUI's egg further down, while the spot
	 * colours differ. The constant keeps the HS prefix exactly as the entity handle spells it.
	 */
	public static final RegistryObject<Item> HS_MAHITO_SPAWN_EGG = REGISTRY.register("hs_mahito_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.HS_MAHITO, -3355393, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_29_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_29_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_29, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_18_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_18_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_18, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN_ROCK_2 = block(JujutsucraftvModBlocks.DOMAIN_ROCK_2);
	public static final RegistryObject<Item> NIGHT_OF_FIRE_ART = REGISTRY.register("night_of_fire_art", () -> new NightOfFireArtItem());
	/**
	 * The Okkotsu Tsurugi set has all four slots under ClothesOkkotsuTsurugiItem. The two extra
	 * chestplates further down come from separate numbered classes, so a player can hold three
	 * different chestplates tied to this character.
	 */
	public static final RegistryObject<ClothesOkkotsuTsurugiItem> CLOTHES_OKKOTSU_TSURUGI_HELMET = REGISTRY.register("clothes_okkotsu_tsurugi_helmet",
			() -> new ClothesOkkotsuTsurugiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesOkkotsuTsurugiItem> CLOTHES_OKKOTSU_TSURUGI_CHESTPLATE = REGISTRY.register("clothes_okkotsu_tsurugi_chestplate",
			() -> new ClothesOkkotsuTsurugiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesOkkotsuTsurugiItem> CLOTHES_OKKOTSU_TSURUGI_LEGGINGS = REGISTRY.register("clothes_okkotsu_tsurugi_leggings",
			() -> new ClothesOkkotsuTsurugiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesOkkotsuTsurugiItem> CLOTHES_OKKOTSU_TSURUGI_BOOTS = REGISTRY.register("clothes_okkotsu_tsurugi_boots",
			() -> new ClothesOkkotsuTsurugiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * OKKOTSU_TSURUGI's egg is registered after the four armour pieces, but order has no effect on
	 * whether it works, because the entity is reached through its own handle.
	 */
	public static final RegistryObject<Item> OKKOTSU_TSURUGI_SPAWN_EGG = REGISTRY.register("okkotsu_tsurugi_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.OKKOTSU_TSURUGI, -15335424, -6684775, new Item.Properties()));
	/**
	 * EBINA_NIJI's egg uses -10066330 as its base, the same value the grade 0 eggs use for both
	 * layers, with a different spot colour.
	 */
	public static final RegistryObject<Item> EBINA_NIJI_SPAWN_EGG = REGISTRY.register("ebina_niji_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.EBINA_NIJI, -10066330, -13395712, new Item.Properties()));
	/**
	 * ClothesEbinaItem is built through nested per-slot subclasses like ClothesBagMuskItem. Only
	 * Helmet, Leggings and Boots are registered, and there is no chestplate entry. The fields are
	 * typed as plain Item.
	 */
	public static final RegistryObject<Item> CLOTHES_EBINA_HELMET = REGISTRY.register("clothes_ebina_helmet", () -> new ClothesEbinaItem.Helmet());
	public static final RegistryObject<Item> CLOTHES_EBINA_LEGGINGS = REGISTRY.register("clothes_ebina_leggings", () -> new ClothesEbinaItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_EBINA_BOOTS = REGISTRY.register("clothes_ebina_boots", () -> new ClothesEbinaItem.Boots());
	/**
	 * Grade 210 follows 29 in the grade 2 series; the trailing digits are written together with no
	 * separator in both the constant and the registry name, so cursed_spirit_grade_210 and
	 * cursed_spirit_grade_21 are distinct names and must stay so.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_210_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_210_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_210, -3355444, -3355444, new Item.Properties()));
	/**
	 * The shikigami vessel armour is a separate class from ClothesRozetsuItem, with only a
	 * chestplate and leggings. A player can therefore wear pieces from both classes at once in
	 * different slots.
	 */
	public static final RegistryObject<ClothesRozetsuShikigamiVesselItem> CLOTHES_ROZETSU_SHIKIGAMI_VESSEL_CHESTPLATE = REGISTRY.register("clothes_rozetsu_shikigami_vessel_chestplate",
			() -> new ClothesRozetsuShikigamiVesselItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesRozetsuShikigamiVesselItem> CLOTHES_ROZETSU_SHIKIGAMI_VESSEL_LEGGINGS = REGISTRY.register("clothes_rozetsu_shikigami_vessel_leggings",
			() -> new ClothesRozetsuShikigamiVesselItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The two Rozetsu shikigami eggs share the base colour -26215 and differ in spot colour:
	 * -10092544 for the shrine egg and -52429 for the boogie woogie egg.
	 */
	public static final RegistryObject<Item> ROZETSU_SHIKIGAMI_SHRINE_SPAWN_EGG = REGISTRY.register("rozetsu_shikigami_shrine_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.ROZETSU_SHIKIGAMI_SHRINE, -26215, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE_SPAWN_EGG = REGISTRY.register("rozetsu_shikigami_boogie_woogie_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FOUNDATION_STONE = REGISTRY.register("foundation_stone", () -> new FoundationStoneItem());
	public static final RegistryObject<Item> KNIFE_YUKI = REGISTRY.register("knife_yuki", () -> new KnifeYukiItem());
	/**
	 * The Yuki uniform covers chestplate, leggings and boots, with no helmet, while the Rindou
	 * uniform below covers all four slots. Each is typed with its own class.
	 */
	public static final RegistryObject<UniformYukiItem> UNIFORM_YUKI_CHESTPLATE = REGISTRY.register("uniform_yuki_chestplate",
			() -> new UniformYukiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UniformYukiItem> UNIFORM_YUKI_LEGGINGS = REGISTRY.register("uniform_yuki_leggings",
			() -> new UniformYukiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UniformYukiItem> UNIFORM_YUKI_BOOTS = REGISTRY.register("uniform_yuki_boots", () -> new UniformYukiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UniformRindouItem> UNIFORM_RINDOU_HELMET = REGISTRY.register("uniform_rindou_helmet",
			() -> new UniformRindouItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UniformRindouItem> UNIFORM_RINDOU_CHESTPLATE = REGISTRY.register("uniform_rindou_chestplate",
			() -> new UniformRindouItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UniformRindouItem> UNIFORM_RINDOU_LEGGINGS = REGISTRY.register("uniform_rindou_leggings",
			() -> new UniformRindouItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UniformRindouItem> UNIFORM_RINDOU_BOOTS = REGISTRY.register("uniform_rindou_boots", () -> new UniformRindouItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> IRON_GREAT_SWORD = REGISTRY.register("iron_great_sword", () -> new IronGreatSwordItem());
	public static final RegistryObject<Item> WOODEN_TONFA = REGISTRY.register("wooden_tonfa", () -> new WoodenTonfaItem());
	/**
	 * The orange and pale orange domain blocks are two blocks and so two block items. Each name
	 * comes from its block, so these two constants only echo the block-side constants.
	 */
	public static final RegistryObject<Item> DOMAIN_ORANGE_BLOCK = block(JujutsucraftvModBlocks.DOMAIN_ORANGE_BLOCK);
	public static final RegistryObject<Item> DOMAIN_PALE_ORANGE_BLOCK = block(JujutsucraftvModBlocks.DOMAIN_PALE_ORANGE_BLOCK);
	public static final RegistryObject<Item> LOAD_ONLY_RED_STONE = block(JujutsucraftvModBlocks.LOAD_ONLY_RED_STONE);
	/**
	 * The egg is tied to the YUKI_KAITO entity handle. The KNIFE_YUKI and UNIFORM_YUKI entries are
	 * separate registrations, and nothing in this file connects them to the entity.
	 */
	public static final RegistryObject<Item> YUKI_KAITO_SPAWN_EGG = REGISTRY.register("yuki_kaito_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.YUKI_KAITO, -15400939, -11547156, new Item.Properties()));
	public static final RegistryObject<Item> AKURO_O_OTAKE_AXE = REGISTRY.register("akuro_o_otake_axe", () -> new AkuroOOtakeAxeItem());
	public static final RegistryObject<Item> SWORD_SAMURAI_IN_ARMOR = REGISTRY.register("sword_samurai_in_armor", () -> new SwordSamuraiInArmorItem());
	/**
	 * BARRIER_TREE and BARRIER_TREE_FENCE further down are separate blocks, each getting a plain
	 * BlockItem from block(). Any fence-specific placement behaviour comes from the block, since
	 * the item class is the same for both.
	 */
	public static final RegistryObject<Item> BARRIER_TREE = block(JujutsucraftvModBlocks.BARRIER_TREE);
	public static final RegistryObject<Item> NANAMI_NECKTIE = REGISTRY.register("nanami_necktie", () -> new NanamiNecktieItem());
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_211_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_211_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_211, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_212_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_212_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_212, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_19_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_19_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_19, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BARRIER_TREE_FENCE = block(JujutsucraftvModBlocks.BARRIER_TREE_FENCE);
	/**
	 * Karma has only a chestplate. Its egg comes two entries later and shares nothing with it in
	 * this file except the word in the name.
	 */
	public static final RegistryObject<ClothesKarmaItem> CLOTHES_KARMA_CHESTPLATE = REGISTRY.register("clothes_karma_chestplate", () -> new ClothesKarmaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_HAMMER = REGISTRY.register("meat_hammer", () -> new MeatHammerItem());
	public static final RegistryObject<Item> KARMA_SPAWN_EGG = REGISTRY.register("karma_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.KARMA, -12042752, -11926010, new Item.Properties()));
	/**
	 * Five character eggs share the base colour -5450802: DABURA_KARABA, OSUKI, MARURU, CROSS and
	 * DABURA_KARABA_AFTER_SHINJUKU. The two Dabura eggs also share the spot colour -39322, so in
	 * an inventory they look identical and are told apart only by name.
	 */
	public static final RegistryObject<Item> DABURA_KARABA_SPAWN_EGG = REGISTRY.register("dabura_karaba_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.DABURA_KARABA, -5450802, -39322, new Item.Properties()));
	/**
	 * The Dabura armour registers only a helmet and leggings. Both are typed as ClothesDaburaItem
	 * and take their slot from the Type argument.
	 */
	public static final RegistryObject<ClothesDaburaItem> CLOTHES_DABURA_HELMET = REGISTRY.register("clothes_dabura_helmet", () -> new ClothesDaburaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesDaburaItem> CLOTHES_DABURA_LEGGINGS = REGISTRY.register("clothes_dabura_leggings", () -> new ClothesDaburaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_39_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_39_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_39, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_213_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_213_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_213, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NANAKO_SMARTPHONE = REGISTRY.register("nanako_smartphone", () -> new NanakoSmartphoneItem());
	public static final RegistryObject<Item> MIMIKO_DOLL = REGISTRY.register("mimiko_doll", () -> new MimikoDollItem());
	public static final RegistryObject<Item> NAGINATA_KUKURU = REGISTRY.register("naginata_kukuru", () -> new NaginataKukuruItem());
	public static final RegistryObject<Item> KUMIYA_AXE = REGISTRY.register("kumiya_axe", () -> new KumiyaAxeItem());
	/**
	 * YAKUMARU's egg sits beside CLOTHES_YAKUMARU, which is built through nested Chestplate and
	 * Leggings subclasses, and beside the YAKUMARU_WEAPON entry further down. Those three are
	 * separate registrations.
	 */
	public static final RegistryObject<Item> YAKUMARU_SPAWN_EGG = REGISTRY.register("yakumaru_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.YAKUMARU, -13426158, -7071744, new Item.Properties()));
	/**
	 * ClothesYakumaruItem follows the nested-subclass pattern with only Chestplate and Leggings.
	 * As with the other nested sets, the field type is plain Item, so get() needs a cast to reach
	 * the subclass.
	 */
	public static final RegistryObject<Item> CLOTHES_YAKUMARU_CHESTPLATE = REGISTRY.register("clothes_yakumaru_chestplate", () -> new ClothesYakumaruItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_YAKUMARU_LEGGINGS = REGISTRY.register("clothes_yakumaru_leggings", () -> new ClothesYakumaruItem.Leggings());
	public static final RegistryObject<Item> KNIFE_KUKURU = REGISTRY.register("knife_kukuru", () -> new KnifeKukuruItem());
	public static final RegistryObject<Item> SWORD_NOBUAKI = REGISTRY.register("sword_nobuaki", () -> new SwordNobuakiItem());
	public static final RegistryObject<Item> SHARPENED_PLAYFUL_CLOUD = REGISTRY.register("sharpened_playful_cloud", () -> new SharpenedPlayfulCloudItem());
	/**
	 * This door goes through doubleBlock(), not block(), so its item is a DoubleHighBlockItem.
	 * Placing it prepares the cell above the clicked position as well, which a plain BlockItem
	 * would not do.
	 */
	public static final RegistryObject<Item> TOMB_OF_THE_STAR_DOOR = doubleBlock(JujutsucraftvModBlocks.TOMB_OF_THE_STAR_DOOR);
	public static final RegistryObject<Item> ELEVATOR_CARPET = block(JujutsucraftvModBlocks.ELEVATOR_CARPET);
	/**
	 * ENTITY_TESTER's egg uses -1 for both layers, the same pair as the grade 3 series. It is
	 * registered like any other egg, so it is as available as the rest.
	 */
	public static final RegistryObject<Item> ENTITY_TESTER_SPAWN_EGG = REGISTRY.register("entity_tester_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.ENTITY_TESTER, -1, -1, new Item.Properties()));
	/**
	 * The whack-a-mole armour registers only a helmet, typed as ArmorCursedSpiritWhackAMoleItem.
	 */
	public static final RegistryObject<ArmorCursedSpiritWhackAMoleItem> ARMOR_CURSED_SPIRIT_WHACK_A_MOLE_HELMET = REGISTRY.register("armor_cursed_spirit_whack_a_mole_helmet",
			() -> new ArmorCursedSpiritWhackAMoleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_WHITE = REGISTRY.register("sword_white", () -> new SwordWhiteItem());
	public static final RegistryObject<Item> OSUKI_AXE = REGISTRY.register("osuki_axe", () -> new OsukiAxeItem());
	/**
	 * The Osuki egg is placed next to OSUKI_AXE and the four CLOTHES_OSUKI pieces. Each of these
	 * handles is independent, so removing the egg leaves the axe and armour registered.
	 */
	public static final RegistryObject<Item> OSUKI_SPAWN_EGG = REGISTRY.register("osuki_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.OSUKI, -5450802, -9536665, new Item.Properties()));
	public static final RegistryObject<ClothesOsukiItem> CLOTHES_OSUKI_HELMET = REGISTRY.register("clothes_osuki_helmet", () -> new ClothesOsukiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesOsukiItem> CLOTHES_OSUKI_CHESTPLATE = REGISTRY.register("clothes_osuki_chestplate", () -> new ClothesOsukiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesOsukiItem> CLOTHES_OSUKI_LEGGINGS = REGISTRY.register("clothes_osuki_leggings", () -> new ClothesOsukiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesOsukiItem> CLOTHES_OSUKI_BOOTS = REGISTRY.register("clothes_osuki_boots", () -> new ClothesOsukiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_214_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_214_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_214, -3355444, -3355444, new Item.Properties()));
	/**
	 * MARURU and CROSS eggs differ only in spot colour, -5770376 and -10703014, over the shared
	 * base -5450802. Each character also has its own sword and armour entries below.
	 */
	public static final RegistryObject<Item> MARURU_SPAWN_EGG = REGISTRY.register("maruru_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.MARURU, -5450802, -5770376, new Item.Properties()));
	public static final RegistryObject<Item> CROSS_SPAWN_EGG = REGISTRY.register("cross_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CROSS, -5450802, -10703014, new Item.Properties()));
	public static final RegistryObject<ClothesMaruruItem> CLOTHES_MARURU_HELMET = REGISTRY.register("clothes_maruru_helmet", () -> new ClothesMaruruItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesMaruruItem> CLOTHES_MARURU_CHESTPLATE = REGISTRY.register("clothes_maruru_chestplate", () -> new ClothesMaruruItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesMaruruItem> CLOTHES_MARURU_LEGGINGS = REGISTRY.register("clothes_maruru_leggings", () -> new ClothesMaruruItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesMaruruItem> CLOTHES_MARURU_BOOTS = REGISTRY.register("clothes_maruru_boots", () -> new ClothesMaruruItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ClothesMaruru2Item is a class separate from ClothesMaruruItem and adds only a helmet. The
	 * head slot can therefore take either of two Maruru helmets.
	 */
	public static final RegistryObject<ClothesMaruru2Item> CLOTHES_MARURU_2_HELMET = REGISTRY.register("clothes_maruru_2_helmet", () -> new ClothesMaruru2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Cross armour covers just the helmet and chestplate.
	 */
	public static final RegistryObject<ClothesCrossItem> CLOTHES_CROSS_HELMET = REGISTRY.register("clothes_cross_helmet", () -> new ClothesCrossItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesCrossItem> CLOTHES_CROSS_CHESTPLATE = REGISTRY.register("clothes_cross_chestplate", () -> new ClothesCrossItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_MARURU = REGISTRY.register("sword_maruru", () -> new SwordMaruruItem());
	public static final RegistryObject<Item> SWORD_CROSS = REGISTRY.register("sword_cross", () -> new SwordCrossItem());
	/**
	 * The white cursed-spirit armour has helmet, chestplate and leggings and no boots, matching
	 * the yellow and green sets.
	 */
	public static final RegistryObject<ArmorCursedSpiritWhiteItem> ARMOR_CURSED_SPIRIT_WHITE_HELMET = REGISTRY.register("armor_cursed_spirit_white_helmet", () -> new ArmorCursedSpiritWhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritWhiteItem> ARMOR_CURSED_SPIRIT_WHITE_CHESTPLATE = REGISTRY.register("armor_cursed_spirit_white_chestplate",
			() -> new ArmorCursedSpiritWhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritWhiteItem> ARMOR_CURSED_SPIRIT_WHITE_LEGGINGS = REGISTRY.register("armor_cursed_spirit_white_leggings",
			() -> new ArmorCursedSpiritWhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_215_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_215_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_215, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VIRIDIAN_SWAY = REGISTRY.register("viridian_sway", () -> new ViridianSwayItem());
	public static final RegistryObject<Item> YAKUMARU_WEAPON = REGISTRY.register("yakumaru_weapon", () -> new YakumaruWeaponItem());
	/**
	 * The Takada uniform has all four slots under ClothesTakadaUniformItem. Each piece wraps onto
	 * a second line only because of the name's length.
	 */
	public static final RegistryObject<ClothesTakadaUniformItem> CLOTHES_TAKADA_UNIFORM_HELMET = REGISTRY.register("clothes_takada_uniform_helmet",
			() -> new ClothesTakadaUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesTakadaUniformItem> CLOTHES_TAKADA_UNIFORM_CHESTPLATE = REGISTRY.register("clothes_takada_uniform_chestplate",
			() -> new ClothesTakadaUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesTakadaUniformItem> CLOTHES_TAKADA_UNIFORM_LEGGINGS = REGISTRY.register("clothes_takada_uniform_leggings",
			() -> new ClothesTakadaUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesTakadaUniformItem> CLOTHES_TAKADA_UNIFORM_BOOTS = REGISTRY.register("clothes_takada_uniform_boots",
			() -> new ClothesTakadaUniformItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_216_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_216_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_216, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_310_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_310_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_310, -1, -1, new Item.Properties()));
	/**
	 * The Kugisaki uniform has all four slots. UniformKugisaki2Item below adds a second helmet
	 * only, so the two classes give two head options for the same uniform name.
	 */
	public static final RegistryObject<UniformKugisakiItem> UNIFORM_KUGISAKI_HELMET = REGISTRY.register("uniform_kugisaki_helmet",
			() -> new UniformKugisakiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UniformKugisakiItem> UNIFORM_KUGISAKI_CHESTPLATE = REGISTRY.register("uniform_kugisaki_chestplate",
			() -> new UniformKugisakiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UniformKugisakiItem> UNIFORM_KUGISAKI_LEGGINGS = REGISTRY.register("uniform_kugisaki_leggings",
			() -> new UniformKugisakiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UniformKugisakiItem> UNIFORM_KUGISAKI_BOOTS = REGISTRY.register("uniform_kugisaki_boots",
			() -> new UniformKugisakiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UniformKugisaki2Item> UNIFORM_KUGISAKI_2_HELMET = REGISTRY.register("uniform_kugisaki_2_helmet",
			() -> new UniformKugisaki2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Both eye patches are registered as HELMET armour, so each takes the head slot. They cannot
	 * be worn together, or with any other helmet from this file.
	 */
	public static final RegistryObject<EyePatchRightItem> EYE_PATCH_RIGHT_HELMET = REGISTRY.register("eye_patch_right_helmet",
			() -> new EyePatchRightItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EyePatchLeftItem> EYE_PATCH_LEFT_HELMET = REGISTRY.register("eye_patch_left_helmet",
			() -> new EyePatchLeftItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RINDOU_CURSED_CLOTH = REGISTRY.register("rindou_cursed_cloth", () -> new RindouCursedClothItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> HAND_GUN = REGISTRY.register("hand_gun", () -> new HandGunItem());
	public static final RegistryObject<Item> BLOOD_SOAKED_BANDAGE = REGISTRY.register("blood_soaked_bandage", () -> new BloodSoakedBandageItem());
	/**
	 * This egg uses exactly the same colours as DABURA_KARABA's egg but a different entity handle,
	 * DABURA_KARABA_AFTER_SHINJUKU, so the two spawn different entity types.
	 */
	public static final RegistryObject<Item> DABURA_KARABA_AFTER_SHINJUKU_SPAWN_EGG = REGISTRY.register("dabura_karaba_after_shinjuku_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.DABURA_KARABA_AFTER_SHINJUKU, -5450802, -39322, new Item.Properties()));
	/**
	 * The numbered Okkotsu Tsurugi classes each register a single chestplate. They share the chest
	 * slot with the set's first chestplate, so only one of the three can be worn at a time.
	 */
	public static final RegistryObject<ClothesOkkotsuTsurugi2Item> CLOTHES_OKKOTSU_TSURUGI_2_CHESTPLATE = REGISTRY.register("clothes_okkotsu_tsurugi_2_chestplate",
			() -> new ClothesOkkotsuTsurugi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesOkkotsuTsurugi3Item> CLOTHES_OKKOTSU_TSURUGI_3_CHESTPLATE = REGISTRY.register("clothes_okkotsu_tsurugi_3_chestplate",
			() -> new ClothesOkkotsuTsurugi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The Tengen Heian set has all four slots, and its egg follows with the colours -4468014 and
	 * -920075. The armour and the egg are linked by name only.
	 */
	public static final RegistryObject<ClothesTengenHeianItem> CLOTHES_TENGEN_HEIAN_HELMET = REGISTRY.register("clothes_tengen_heian_helmet",
			() -> new ClothesTengenHeianItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesTengenHeianItem> CLOTHES_TENGEN_HEIAN_CHESTPLATE = REGISTRY.register("clothes_tengen_heian_chestplate",
			() -> new ClothesTengenHeianItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesTengenHeianItem> CLOTHES_TENGEN_HEIAN_LEGGINGS = REGISTRY.register("clothes_tengen_heian_leggings",
			() -> new ClothesTengenHeianItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesTengenHeianItem> CLOTHES_TENGEN_HEIAN_BOOTS = REGISTRY.register("clothes_tengen_heian_boots",
			() -> new ClothesTengenHeianItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> TENGEN_HEIAN_SPAWN_EGG = REGISTRY.register("tengen_heian_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.TENGEN_HEIAN, -4468014, -920075, new Item.Properties()));
	public static final RegistryObject<Item> NOIS_SEVER_SCISSORS = REGISTRY.register("nois_sever_scissors", () -> new NoisSeverScissorsItem());
	/**
	 * The grade 0 series has two eggs, 01 here and 02 below, both with -10066330 for both layers.
	 * The leading zero is part of the name, so cursed_spirit_grade_01 is the name to keep.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_01_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_01_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_01, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_STICK_V = REGISTRY.register("debug_stick_v", () -> new DebugStickVItem());
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_217_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_217_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_217, -3355444, -3355444, new Item.Properties()));
	/**
	 * The Uiui set has all four slots. Its egg's spot colour -3355444 equals the colour of the
	 * grade 2 eggs, while its base -3355393 matches HS_MAHITO's egg.
	 */
	public static final RegistryObject<ClothesUiuiItem> CLOTHES_UIUI_HELMET = REGISTRY.register("clothes_uiui_helmet", () -> new ClothesUiuiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ClothesUiuiItem> CLOTHES_UIUI_CHESTPLATE = REGISTRY.register("clothes_uiui_chestplate", () -> new ClothesUiuiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClothesUiuiItem> CLOTHES_UIUI_LEGGINGS = REGISTRY.register("clothes_uiui_leggings", () -> new ClothesUiuiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClothesUiuiItem> CLOTHES_UIUI_BOOTS = REGISTRY.register("clothes_uiui_boots", () -> new ClothesUiuiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> UIUI_SPAWN_EGG = REGISTRY.register("uiui_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.UIUI, -3355393, -3355444, new Item.Properties()));
	/**
	 * The light and dark icon entries are two standalone classes under two names. Nothing in this
	 * file relates them to the DABURA_KARABA eggs or armour.
	 */
	public static final RegistryObject<Item> ICON_DABURA_LIGHT = REGISTRY.register("icon_dabura_light", () -> new IconDaburaLightItem());
	public static final RegistryObject<Item> ICON_DABURA_DARK = REGISTRY.register("icon_dabura_dark", () -> new IconDaburaDarkItem());
	/**
	 * Built inline and not through block(), because block() can only make a plain BlockItem. The
	 * name is still taken from the block's id through m_135815_, so item and block share one name.
	 * block.get() stays inside the supplier so the block is read only after block registration,
	 * which Forge runs before items.
	 */
	public static final RegistryObject<Item> NOSTALGIST_HAND = REGISTRY.register(JujutsucraftvModBlocks.NOSTALGIST_HAND.getId().m_135815_(),
			() -> new NostalgistHandDisplayItem(JujutsucraftvModBlocks.NOSTALGIST_HAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_02_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_02_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_02, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH = REGISTRY.register("demon_sword_bracelet_superhuman_strength",
			() -> new DemonSwordBraceletSuperhumanStrengthItem());
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_311_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_311_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_311, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_312_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_312_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_312, -1, -1, new Item.Properties()));
	/**
	 * Grade 218 and 219 of the grade 2 series continue with the shared -3355444 pair. Their
	 * positions between unrelated entries have no effect on how they work.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_218_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_218_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_218, -3355444, -3355444, new Item.Properties()));
	/**
	 * CLEAVER, KAKURON_CLEAVER and HEAVENS_CLEAVER are three classes under three names. The
	 * KAKURON egg two entries down is tied to an entity, not to this cleaver.
	 */
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> KAKURON_CLEAVER = REGISTRY.register("kakuron_cleaver", () -> new KakuronCleaverItem());
	/**
	 * JIN_JIRO, KAKURON, SHIRASE_SATSUKI, NUNOBE_NISHIKI and JOHN_KAISEN eggs are each bound to
	 * their own entity handle with their own colour pair. None of their pairs repeats another
	 * egg's pair in this file.
	 */
	public static final RegistryObject<Item> JIN_JIRO_SPAWN_EGG = REGISTRY.register("jin_jiro_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.JIN_JIRO, -2771298, -10866126, new Item.Properties()));
	public static final RegistryObject<Item> KAKURON_SPAWN_EGG = REGISTRY.register("kakuron_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.KAKURON, -12564048, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> SHIRASE_SATSUKI_SPAWN_EGG = REGISTRY.register("shirase_satsuki_spawn_egg", () -> new ForgeSpawnEggItem(JujutsucraftvModEntities.SHIRASE_SATSUKI, -1, -6308677, new Item.Properties()));
	public static final RegistryObject<Item> NUNOBE_NISHIKI_SPAWN_EGG = REGISTRY.register("nunobe_nishiki_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.NUNOBE_NISHIKI, -14528472, -16312064, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_219_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_219_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_219, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_KAISEN_SPAWN_EGG = REGISTRY.register("john_kaisen_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.JOHN_KAISEN, -13434829, -13434778, new Item.Properties()));
	/**
	 * The protective charms are six separate classes, one per tier, not one class with a tier
	 * argument. Adding a seventh tier means a new class and a new line here, with the digit after
	 * an underscore in the name.
	 */
	public static final RegistryObject<Item> PROTECTIVE_CHARM_1 = REGISTRY.register("protective_charm_1", () -> new ProtectiveCharm1Item());
	public static final RegistryObject<Item> PROTECTIVE_CHARM_2 = REGISTRY.register("protective_charm_2", () -> new ProtectiveCharm2Item());
	public static final RegistryObject<Item> PROTECTIVE_CHARM_3 = REGISTRY.register("protective_charm_3", () -> new ProtectiveCharm3Item());
	public static final RegistryObject<Item> PROTECTIVE_CHARM_4 = REGISTRY.register("protective_charm_4", () -> new ProtectiveCharm4Item());
	public static final RegistryObject<Item> PROTECTIVE_CHARM_5 = REGISTRY.register("protective_charm_5", () -> new ProtectiveCharm5Item());
	public static final RegistryObject<Item> PROTECTIVE_CHARM_6 = REGISTRY.register("protective_charm_6", () -> new ProtectiveCharm6Item());
	public static final RegistryObject<Item> HEAVENS_CLEAVER = REGISTRY.register("heavens_cleaver", () -> new HeavensCleaverItem());
	public static final RegistryObject<Item> KNIFE_RIPPER = REGISTRY.register("knife_ripper", () -> new KnifeRipperItem());
	/**
	 * Grades 313 to 319 continue the grade 3 series with -1 for both layers. Three-digit numbers
	 * here cannot clash with two-digit ones because each full name is compared as a whole string.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_313_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_313_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_313, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_314_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_314_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_314, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_315_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_315_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_315, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_GAUNTLET = REGISTRY.register("steel_gauntlet", () -> new SteelGauntletItem());
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_316_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_316_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_316, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_317_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_317_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_317, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_318_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_318_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_318, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_319_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_319_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_319, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_220_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_220_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_220, -3355444, -3355444, new Item.Properties()));
	/**
	 * Grade 110 continues the grade 1 series after 19 with -6710887 for both layers. It sits
	 * beside grade 220 only by position.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_GRADE_110_SPAWN_EGG = REGISTRY.register("cursed_spirit_grade_110_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_110, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_GOLD_SWORD = REGISTRY.register("solid_gold_sword", () -> new SolidGoldSwordItem());
	/**
	 * The ronin kasa is a single helmet under ClothesRoninKasaItem, so it competes for the head
	 * slot with every other helmet registered here.
	 */
	public static final RegistryObject<ClothesRoninKasaItem> CLOTHES_RONIN_KASA_HELMET = REGISTRY.register("clothes_ronin_kasa_helmet",
			() -> new ClothesRoninKasaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The two nether eggs form their own series with -65536 for both layers. The NETHER word keeps
	 * their names apart from cursed_spirit_grade_21 and cursed_spirit_grade_22, which would
	 * otherwise collide.
	 */
	public static final RegistryObject<Item> CURSED_SPIRIT_NETHER_GRADE_21_SPAWN_EGG = REGISTRY.register("cursed_spirit_nether_grade_21_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_NETHER_GRADE_21, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPIRIT_NETHER_GRADE_22_SPAWN_EGG = REGISTRY.register("cursed_spirit_nether_grade_22_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsucraftvModEntities.CURSED_SPIRIT_NETHER_GRADE_22, -65536, -65536, new Item.Properties()));
	/**
	 * The smallpox deity armour has a helmet and chestplate only, both typed as
	 * ArmorCursedSpiritSmallpoxDeityItem.
	 */
	public static final RegistryObject<ArmorCursedSpiritSmallpoxDeityItem> ARMOR_CURSED_SPIRIT_SMALLPOX_DEITY_HELMET = REGISTRY.register("armor_cursed_spirit_smallpox_deity_helmet",
			() -> new ArmorCursedSpiritSmallpoxDeityItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritSmallpoxDeityItem> ARMOR_CURSED_SPIRIT_SMALLPOX_DEITY_CHESTPLATE = REGISTRY.register("armor_cursed_spirit_smallpox_deity_chestplate",
			() -> new ArmorCursedSpiritSmallpoxDeityItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The kurourushi new armour covers helmet, chestplate and leggings. The word new is part of
	 * the class, constant and registry name alike, so it has to stay in all three for them to line
	 * up.
	 */
	public static final RegistryObject<ArmorCursedSpiritKurourushiNewItem> ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_HELMET = REGISTRY.register("armor_cursed_spirit_kurourushi_new_helmet",
			() -> new ArmorCursedSpiritKurourushiNewItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritKurourushiNewItem> ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_CHESTPLATE = REGISTRY.register("armor_cursed_spirit_kurourushi_new_chestplate",
			() -> new ArmorCursedSpiritKurourushiNewItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorCursedSpiritKurourushiNewItem> ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_LEGGINGS = REGISTRY.register("armor_cursed_spirit_kurourushi_new_leggings",
			() -> new ArmorCursedSpiritKurourushiNewItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Like NOSTALGIST_HAND, this block item is registered inline so it can use its own display
	 * item class, and its name comes from the block's id through m_135815_. Because the block is
	 * read inside the supplier, the VENDING_MACHINE block must be registered in
	 * JujutsucraftvModBlocks under the same namespace setup, or get() fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register(JujutsucraftvModBlocks.VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingMachineDisplayItem(JujutsucraftvModBlocks.VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVA_BATTLEAXE = REGISTRY.register("lava_battleaxe", () -> new LavaBattleaxeItem());
	public static final RegistryObject<Item> FORGED_IRON_SWORD = REGISTRY.register("forged_iron_sword", () -> new ForgedIronSwordItem());
	/**
	 * The three drinks are separate classes under names ending in _1, _2 and _3.
	 */
	public static final RegistryObject<Item> DRINKS_1 = REGISTRY.register("drinks_1", () -> new Drinks1Item());
	public static final RegistryObject<Item> DRINKS_2 = REGISTRY.register("drinks_2", () -> new Drinks2Item());
	public static final RegistryObject<Item> DRINKS_3 = REGISTRY.register("drinks_3", () -> new Drinks3Item());
	public static final RegistryObject<Item> CURSE_POWER_SABER = REGISTRY.register("curse_power_saber", () -> new CursePowerSaberItem());
	public static final RegistryObject<Item> RIPPING_BLADE = REGISTRY.register("ripping_blade", () -> new RippingBladeItem());
	/**
	 * The vitality charms repeat the protective charms' layout: six tiers, six classes, six names
	 * with the tier digit after an underscore. Nothing ties a tier to the next one in this file.
	 */
	public static final RegistryObject<Item> VITALITY_CHARM_1 = REGISTRY.register("vitality_charm_1", () -> new VitalityCharm1Item());
	public static final RegistryObject<Item> VITALITY_CHARM_2 = REGISTRY.register("vitality_charm_2", () -> new VitalityCharm2Item());
	public static final RegistryObject<Item> VITALITY_CHARM_3 = REGISTRY.register("vitality_charm_3", () -> new VitalityCharm3Item());
	public static final RegistryObject<Item> VITALITY_CHARM_4 = REGISTRY.register("vitality_charm_4", () -> new VitalityCharm4Item());
	public static final RegistryObject<Item> VITALITY_CHARM_5 = REGISTRY.register("vitality_charm_5", () -> new VitalityCharm5Item());
	public static final RegistryObject<Item> VITALITY_CHARM_6 = REGISTRY.register("vitality_charm_6", () -> new VitalityCharm6Item());
	/**
	 * The three cursed object boxes are standalone items with no link to the block items in this
	 * file. Each box is its own class under its own name.
	 */
	public static final RegistryObject<Item> CURSED_OBJECT_BOX_1 = REGISTRY.register("cursed_object_box_1", () -> new CursedObjectBox1Item());
	public static final RegistryObject<Item> CURSED_OBJECT_BOX_2 = REGISTRY.register("cursed_object_box_2", () -> new CursedObjectBox2Item());
	public static final RegistryObject<Item> CURSED_OBJECT_BOX_3 = REGISTRY.register("cursed_object_box_3", () -> new CursedObjectBox3Item());
	/**
	 * The might charms finish the file with the same six-tier layout as the protective and
	 * vitality charms. Any rule that spans tiers has to be written in the item classes or
	 * elsewhere.
	 */
	public static final RegistryObject<Item> MIGHT_CHARM_1 = REGISTRY.register("might_charm_1", () -> new MightCharm1Item());
	public static final RegistryObject<Item> MIGHT_CHARM_2 = REGISTRY.register("might_charm_2", () -> new MightCharm2Item());
	public static final RegistryObject<Item> MIGHT_CHARM_3 = REGISTRY.register("might_charm_3", () -> new MightCharm3Item());
	public static final RegistryObject<Item> MIGHT_CHARM_4 = REGISTRY.register("might_charm_4", () -> new MightCharm4Item());
	public static final RegistryObject<Item> MIGHT_CHARM_5 = REGISTRY.register("might_charm_5", () -> new MightCharm5Item());
	public static final RegistryObject<Item> MIGHT_CHARM_6 = REGISTRY.register("might_charm_6", () -> new MightCharm6Item());

	/**
	 * Each call is a registration as well as a construction. Calling it twice for one block
	 * registers the same name twice and is refused. It accepts only a RegistryObject<Block>
	 * handle, which is what lets it put off get(). The result is a plain BlockItem with default
	 * properties; blocks that need another item class are registered inline instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject's id is fixed when the
		// handle is created. block.get() waits inside the supplier because the block instance
		// exists only after block registration, so calling it at class load would fail. The item
		// is registered under this register's namespace, whatever namespace the block has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), but it wraps the block in DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks such as doors. TOMB_OF_THE_STAR_DOOR is its only caller
	 * here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the id is read now and the block only inside the supplier. Swapping in
		// BlockItem here would place only the clicked block, without DoubleHighBlockItem's
		// handling of the position above it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}

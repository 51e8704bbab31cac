/*
 * Declares eight creative-mode tabs for the mod through one deferred register, and fills each with
 * a fixed list of items, block items and spawn eggs. A mod-bus handler also puts eight of the
 * mod's blocks into one existing vanilla tab. Each tab is a RegistryObject whose supplier chains
 * builder calls: a component made from an item_group translation key, an icon supplier, a content
 * lambda and, for every tab after the first, withTabsBefore pointing at the tab declared just
 * above it. The icon and content lambdas read other registry objects through get(), so they depend
 * on the mod's item and block registers being filled by the time the tabs are built. Nothing here
 * holds mutable state; the only shared values are the static registry objects.
 */
package net.mcreator.jujutsucraftv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value matters because BuildCreativeModeTabContentsEvent is a mod-bus event, so
 * buildTabContentsVanilla receives it only because this class subscribes there. Moving the
 * annotation to the FORGE bus would quietly stop the vanilla tab additions. Only static methods
 * are picked up through this class-level annotation, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModTabs {
	/**
	 * Every tab below is registered through this one DeferredRegister, so each id takes the
	 * jujutsucraftv namespace; for example, the name jujutsu_curios becomes
	 * jujutsucraftv:jujutsu_curios. register only stores the supplier and returns a RegistryObject
	 * holding that id, so no tab object exists until the register is processed during mod loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsucraftv");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so every later tab is
	 * positioned, directly or through the chain, relative to this one. Its icon is the same item
	 * listed first in its contents. The icon and contents are both lambdas, so the get() calls
	 * inside them run only when the builder invokes them, not when this static field is
	 * initialized.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_CRAFT_V_CREATIVE_TAB = REGISTRY.register("jujutsu_craft_v_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.jujutsu_craft_v_creative_tab")).m_257737_(() -> new ItemStack(JujutsucraftvModItems.CURSED_TECHNIQUE_CHANGER_V.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData one call at a time in the order written, so
				// reordering these lines reorders what the tab receives. This tab mixes tool-like
				// items, one spawn egg, two blocks and consumables: twenty entries in all.
				tabData.m_246326_(JujutsucraftvModItems.CURSED_TECHNIQUE_CHANGER_V.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSE_POWER_COLOR_CHANGER.get());
				tabData.m_246326_(JujutsucraftvModItems.ITEM_MASTER_JJC_BATTLE_ADVANCEMENT.get());
				tabData.m_246326_(JujutsucraftvModItems.ITEM_MASTER_WORLD_SLASH.get());
				tabData.m_246326_(JujutsucraftvModItems.ITEM_MASTER_BLACK_FLASH.get());
				tabData.m_246326_(JujutsucraftvModItems.ITEM_MASTER_OBSERBATION_OF_THE_SOUL.get());
				tabData.m_246326_(JujutsucraftvModItems.ITEM_MASTER_RAINBOW_EYE.get());
				tabData.m_246326_(JujutsucraftvModItems.DEMOTION_ORDER_2.get());
				tabData.m_246326_(JujutsucraftvModItems.DEMOTION_ORDER_1.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_TECHNIQUE_STARTER.get());
				tabData.m_246326_(JujutsucraftvModItems.SMALL_SHRINE_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.FOUNDATION_STONE.get());
				// Blocks are not handed over directly. m_5456_ is called on each block and its
				// result is passed instead, matching the item values used on every other line. The
				// same step appears in the vanilla tab handler at the end.
				tabData.m_246326_(JujutsucraftvModBlocks.NOSTALGIST_HAND.get().m_5456_());
				tabData.m_246326_(JujutsucraftvModBlocks.VENDING_MACHINE.get().m_5456_());
				// The numbered drink items and the cursed object box items that follow are each
				// listed in ascending suffix order, 1 to 3, one entry per item.
				tabData.m_246326_(JujutsucraftvModItems.DRINKS_1.get());
				tabData.m_246326_(JujutsucraftvModItems.DRINKS_2.get());
				tabData.m_246326_(JujutsucraftvModItems.DRINKS_3.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_OBJECT_BOX_1.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_OBJECT_BOX_2.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_OBJECT_BOX_3.get());
			}).m_257652_());
	/**
	 * Second tab; withTabsBefore(JUJUTSU_CRAFT_V_CREATIVE_TAB.getId()) places it after the main
	 * tab. getId() needs only the id that register assigned, not a built tab, so it can be read
	 * before the referenced tab's own supplier has run.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_CURIOS = REGISTRY.register("jujutsu_curios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.jujutsu_curios"))
					.m_257737_(() -> new ItemStack(JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get())).m_257501_((parameters, tabData) -> {
						// Nineteen entries: the armory item, which is also this tab's icon,
						// followed by three charm families of six tiers each. Each family is
						// listed from tier 1 to tier 6 before the next family begins, giving 1 + 3
						// × 6 = 19.
						tabData.m_246326_(JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_1.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_2.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_3.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_4.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_5.get());
						tabData.m_246326_(JujutsucraftvModItems.MIGHT_CHARM_6.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_1.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_2.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_3.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_4.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_5.get());
						tabData.m_246326_(JujutsucraftvModItems.PROTECTIVE_CHARM_6.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_1.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_2.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_3.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_4.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_5.get());
						tabData.m_246326_(JujutsucraftvModItems.VITALITY_CHARM_6.get());
					}).withTabsBefore(JUJUTSU_CRAFT_V_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * Third tab, chained after JUJUTSU_CURIOS. Its icon item, CLOTHES_BAG_MUSK_HELMET, is the
	 * eighth entry rather than the first. The icon comes from its own supplier, so changing the
	 * list does not change the icon, and the reverse also holds.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS_JUJUTSUCRAFT_V = REGISTRY.register("armors_jujutsucraft_v",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.armors_jujutsucraft_v")).m_257737_(() -> new ItemStack(JujutsucraftvModItems.CLOTHES_BAG_MUSK_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Ninety-one armor and clothing entries, grouped by set and ordered helmet,
				// chestplate, leggings, boots within a set. A set may skip slots; for example, the
				// EYE_PATCH pair contributes helmets only, one for each side.
				tabData.m_246326_(JujutsucraftvModItems.EYE_PATCH_RIGHT_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.EYE_PATCH_LEFT_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_KUGISAKI_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_KUGISAKI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_KUGISAKI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_KUGISAKI_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_KUGISAKI_2_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_BAG_MUSK_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_BAG_MUSK_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_BAG_MUSK_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_BAG_MUSK_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_KUGISAKI_GRAND_MOTHER_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_2_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_ROZETSU_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_ROZETSU_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_ROZETSU_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_ROZETSU_SHIKIGAMI_VESSEL_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_ROZETSU_SHIKIGAMI_VESSEL_LEGGINGS.get());
				// Each colour of ARMOR_CURSED_SPIRIT supplies a helmet, chestplate and leggings
				// but no boots, so each colour adds three entries. The WHACK_A_MOLE variant after
				// them adds only a helmet.
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_YELLOW_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_YELLOW_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_YELLOW_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_GREEN_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_GREEN_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_GREEN_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_WHITE_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_WHITE_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_WHITE_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_WHACK_A_MOLE_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UTAHIME_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UTAHIME_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_GAKUGANJI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_GAKUGANJI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_REMI_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_UNIFORM_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MAHITO_UNIFORM_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_EBINA_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_EBINA_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_EBINA_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_YUKI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_YUKI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_YUKI_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_RINDOU_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_RINDOU_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_RINDOU_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.UNIFORM_RINDOU_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_BOOTS.get());
				// The numbered 2 and 3 variants of this set add chestplates only, listed directly
				// after the base set's four pieces.
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_2_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OKKOTSU_TSURUGI_3_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_KARMA_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_DABURA_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_DABURA_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_YAKUMARU_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_YAKUMARU_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MARURU_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MARURU_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MARURU_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MARURU_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_MARURU_2_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_CROSS_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_CROSS_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OSUKI_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OSUKI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OSUKI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_OSUKI_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TAKADA_UNIFORM_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TAKADA_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TAKADA_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TAKADA_UNIFORM_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TENGEN_HEIAN_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TENGEN_HEIAN_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TENGEN_HEIAN_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_TENGEN_HEIAN_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UIUI_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UIUI_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UIUI_LEGGINGS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_UIUI_BOOTS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLOTHES_RONIN_KASA_HELMET.get());
				// The closing entries are two more ARMOR_CURSED_SPIRIT sets: two pieces for
				// SMALLPOX_DEITY and three for KUROURUSHI_NEW.
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_SMALLPOX_DEITY_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_SMALLPOX_DEITY_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_HELMET.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_CHESTPLATE.get());
				tabData.m_246326_(JujutsucraftvModItems.ARMOR_CURSED_SPIRIT_KUROURUSHI_NEW_LEGGINGS.get());
			}).withTabsBefore(JUJUTSU_CURIOS.getId()).m_257652_());
	/**
	 * Fourth tab, chained after ARMORS_JUJUTSUCRAFT_V. The registry name wepons_jujutsucraft_v is
	 * repeated inside the translation key, so the language entry must use exactly that string for
	 * the label to resolve.
	 */
	public static final RegistryObject<CreativeModeTab> WEPONS_JUJUTSUCRAFT_V = REGISTRY.register("wepons_jujutsucraft_v",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.wepons_jujutsucraft_v")).m_257737_(() -> new ItemStack(JujutsucraftvModItems.KUMIYA_AXE.get())).m_257501_((parameters, tabData) -> {
				// Forty-four weapon and tool entries. KUMIYA_AXE, the icon, sits third. Related
				// items are kept adjacent: the chain and its combined form, and the three CLEAVER
				// variants.
				tabData.m_246326_(JujutsucraftvModItems.WOODEN_TONFA.get());
				tabData.m_246326_(JujutsucraftvModItems.IRON_GREAT_SWORD.get());
				tabData.m_246326_(JujutsucraftvModItems.KUMIYA_AXE.get());
				tabData.m_246326_(JujutsucraftvModItems.KNIFE_BAYER.get());
				tabData.m_246326_(JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get());
				tabData.m_246326_(JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get());
				tabData.m_246326_(JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_NOBUAKI.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_KUKURU.get());
				tabData.m_246326_(JujutsucraftvModItems.KNIFE_KUKURU.get());
				tabData.m_246326_(JujutsucraftvModItems.NAGINATA_KUKURU.get());
				tabData.m_246326_(JujutsucraftvModItems.NO_INSCRIPTION_SWORD.get());
				tabData.m_246326_(JujutsucraftvModItems.VIBRASLAP.get());
				tabData.m_246326_(JujutsucraftvModItems.ELECTRIC_GUITAR.get());
				tabData.m_246326_(JujutsucraftvModItems.NIGHT_OF_FIRE_ART.get());
				tabData.m_246326_(JujutsucraftvModItems.AKURO_O_OTAKE_AXE.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_SAMURAI_IN_ARMOR.get());
				tabData.m_246326_(JujutsucraftvModItems.NANAMI_NECKTIE.get());
				tabData.m_246326_(JujutsucraftvModItems.OLD_HAMMER.get());
				tabData.m_246326_(JujutsucraftvModItems.MEAT_HAMMER.get());
				tabData.m_246326_(JujutsucraftvModItems.NANAKO_SMARTPHONE.get());
				tabData.m_246326_(JujutsucraftvModItems.MIMIKO_DOLL.get());
				tabData.m_246326_(JujutsucraftvModItems.KNIFE_YUKI.get());
				tabData.m_246326_(JujutsucraftvModItems.RINDOU_CURSED_CLOTH.get());
				tabData.m_246326_(JujutsucraftvModItems.DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_WHITE.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_MARURU.get());
				tabData.m_246326_(JujutsucraftvModItems.SWORD_CROSS.get());
				tabData.m_246326_(JujutsucraftvModItems.OSUKI_AXE.get());
				tabData.m_246326_(JujutsucraftvModItems.YAKUMARU_WEAPON.get());
				tabData.m_246326_(JujutsucraftvModItems.KUNAI.get());
				tabData.m_246326_(JujutsucraftvModItems.HAND_GUN.get());
				tabData.m_246326_(JujutsucraftvModItems.BLOOD_SOAKED_BANDAGE.get());
				tabData.m_246326_(JujutsucraftvModItems.NOIS_SEVER_SCISSORS.get());
				tabData.m_246326_(JujutsucraftvModItems.CLEAVER.get());
				tabData.m_246326_(JujutsucraftvModItems.KAKURON_CLEAVER.get());
				tabData.m_246326_(JujutsucraftvModItems.HEAVENS_CLEAVER.get());
				tabData.m_246326_(JujutsucraftvModItems.KNIFE_RIPPER.get());
				tabData.m_246326_(JujutsucraftvModItems.STEEL_GAUNTLET.get());
				tabData.m_246326_(JujutsucraftvModItems.SOLID_GOLD_SWORD.get());
				tabData.m_246326_(JujutsucraftvModItems.LAVA_BATTLEAXE.get());
				tabData.m_246326_(JujutsucraftvModItems.FORGED_IRON_SWORD.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSE_POWER_SABER.get());
				tabData.m_246326_(JujutsucraftvModItems.RIPPING_BLADE.get());
			}).withTabsBefore(ARMORS_JUJUTSUCRAFT_V.getId()).m_257652_());
	/**
	 * Fifth tab, chained after the weapons tab. Unlike the tabs whose icons come from
	 * JujutsucraftvModItems, its icon is a vanilla Items constant, so its icon supplier does not
	 * call get() on any of the mod's registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_SPIRIT_CURSE_USER_TAB = REGISTRY.register("cursed_spirit_curse_user_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.cursed_spirit_curse_user_tab")).m_257737_(() -> new ItemStack(Items.f_271374_)).m_257501_((parameters, tabData) -> {
				// Fifty-nine spawn eggs, grouped by the first digit after GRADE_ in the field
				// name. There are nineteen in the 3 group, twenty in the 2 group, ten in the 1
				// group and two in the 0 group, followed by eight individually named eggs (19 + 20
				// + 10 + 2 + 8 = 59).
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_31_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_32_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_33_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_34_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_35_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_36_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_37_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_38_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_39_SPAWN_EGG.get());
				// Ordering follows the numeric suffix rather than text order. In the 3 group, 39
				// is followed by 310, so the eggs run 31 to 39 and then 310 to 319, which makes
				// 310 the tenth entry of the group rather than the second.
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_310_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_311_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_312_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_313_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_314_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_315_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_316_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_317_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_318_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_319_SPAWN_EGG.get());
				// The 2 group runs 21 to 29 and then 210 to 220, one entry longer than the 3 group
				// because it reaches 20.
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_21_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_22_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_23_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_24_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_25_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_26_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_27_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_28_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_29_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_210_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_211_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_212_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_213_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_214_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_215_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_216_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_217_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_218_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_219_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_220_SPAWN_EGG.get());
				// The 1 group stops at 110 with ten entries, and the 0 group right after it has
				// only 01 and 02.
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_11_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_12_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_13_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_14_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_15_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_16_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_17_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_18_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_19_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_110_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_01_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_GRADE_02_SPAWN_EGG.get());
				// Eight individually named spawn eggs close the tab after the numbered groups.
				tabData.m_246326_(JujutsucraftvModItems.REMI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.HS_MAHITO_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.EBINA_NIJI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.KARMA_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.JIN_JIRO_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.KAKURON_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.SHIRASE_SATSUKI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.NUNOBE_NISHIKI_SPAWN_EGG.get());
			}).withTabsBefore(WEPONS_JUJUTSUCRAFT_V.getId()).m_257652_());
	/**
	 * Sixth tab, chained after CURSED_SPIRIT_CURSE_USER_TAB. It holds nine spawn eggs and also
	 * takes its icon from a vanilla Items constant.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_SORCERER_V = REGISTRY.register("jujutsu_sorcerer_v",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.jujutsu_sorcerer_v")).m_257737_(() -> new ItemStack(Items.f_42639_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JujutsucraftvModItems.KUGISAKI_GRAND_MOTHER_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.UIUI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.IORI_UTAHIME_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.RINDOU_SAKI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.YUKI_KAITO_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.OKKOTSU_TSURUGI_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.YAKUMARU_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.TENGEN_HEIAN_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.JOHN_KAISEN_SPAWN_EGG.get());
			}).withTabsBefore(CURSED_SPIRIT_CURSE_USER_TAB.getId()).m_257652_());
	/**
	 * Seventh tab, chained after JUJUTSU_SORCERER_V, with seven spawn eggs and a vanilla icon.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_ENTITIES_V = REGISTRY.register("other_entities_v",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.other_entities_v")).m_257737_(() -> new ItemStack(Items.f_42564_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JujutsucraftvModItems.ROZETSU_SHIKIGAMI_SHRINE_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.DABURA_KARABA_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.DABURA_KARABA_AFTER_SHINJUKU_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.MARURU_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.CROSS_SPAWN_EGG.get());
				tabData.m_246326_(JujutsucraftvModItems.OSUKI_SPAWN_EGG.get());
			}).withTabsBefore(JUJUTSU_SORCERER_V.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after OTHER_ENTITIES_V; no withTabsBefore here refers to it.
	 * Its icon and first entry are the same spawn egg, and it holds only the two NETHER grade
	 * eggs, 21 and 22.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_ENTITY_V = REGISTRY.register("nether_entity_v", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftv.nether_entity_v")).m_257737_(() -> new ItemStack(JujutsucraftvModItems.CURSED_SPIRIT_NETHER_GRADE_21_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_NETHER_GRADE_21_SPAWN_EGG.get());
		tabData.m_246326_(JujutsucraftvModItems.CURSED_SPIRIT_NETHER_GRADE_22_SPAWN_EGG.get());
	}).withTabsBefore(OTHER_ENTITIES_V.getId()).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent once per creative tab, so this runs for every
	 * tab whose contents are built, including the eight registered above. The parameter is the
	 * event itself, even though it reuses the name tabData from the builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity comparison of the event's tab key with one vanilla CreativeModeTabs key, so
		// the blocks go into that one tab only. For any other tab, including this mod's own, the
		// method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same block-to-item step as in the main tab: m_5456_ is called on each block from
			// JujutsucraftvModBlocks and the result is passed to the event. This adds eight blocks
			// in the order listed.
			tabData.m_246326_(JujutsucraftvModBlocks.BRIGHT_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.SLIGHTLY_BRIGHT_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.DIRTY_GLASS.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.DIRTY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.BARRIER_TREE.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.BARRIER_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.TOMB_OF_THE_STAR_DOOR.get().m_5456_());
			tabData.m_246326_(JujutsucraftvModBlocks.ELEVATOR_CARPET.get().m_5456_());
		}
	}
}

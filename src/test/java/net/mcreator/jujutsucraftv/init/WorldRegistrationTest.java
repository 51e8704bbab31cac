/*
 * Checks what the mod registers with the game. These include its attributes on players and
 * entities and their carry-over on respawn, default attributes for every living entity type, and
 * the Curios slot types it sends. They also include the items it adds to the vanilla
 * building-blocks tab and its own creative tabs. Most checks read registries or post Forge events
 * directly and compare against fixed counts, so adding or removing a registered entity, item or
 * tab entry changes the expected numbers.
 */
package net.mcreator.jujutsucraftv.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.TestHost;
import top.theillusivec4.curios.api.CuriosApi;

class WorldRegistrationTest {
	@Test
	void attributesAreAddedAndCopiedOnRespawn() {
		TestHost t = TestHost.start();
		ServerPlayer old = t.dev();
		// Sets the base values of two of the mod's attributes on the player before it dies.
		old.m_21051_(JujutsucraftvModAttributes.ANIMATION_V.get()).m_22100_(7);
		old.m_21051_(JujutsucraftvModAttributes.DAMAGE_AMPLIFICATION.get()).m_22100_(3);
		// Dying and respawning replaces the ServerPlayer object, so the values below must have
		// been copied onto the new one.
		t.run("/kill Dev", "respawn");
		ServerPlayer dev = t.dev();
		assertNotSame(old, dev);
		// The new player starts at full health, 20.
		assertEquals(20.0F, dev.m_21223_());
		assertEquals(7, dev.m_21051_(JujutsucraftvModAttributes.ANIMATION_V.get()).m_22115_());
		assertEquals(3, dev.m_21051_(JujutsucraftvModAttributes.DAMAGE_AMPLIFICATION.get()).m_22115_());
		// The level's player list holds only the new player.
		assertEquals(List.of(dev), t.host.level.m_6907_(), "the old player left the level");
		// e1 and e2 refer to the clone and the grade-31 spirit, in the order they are summoned.
		t.run("/summon jujutsucraftv:clone 3 64 0", "/summon jujutsucraftv:cursed_spirit_grade_31 5 64 0");
		assertTrue(((LivingEntity) t.entity("e1")).m_21204_().m_22171_(JujutsucraftvModAttributes.SET_TEXTURE.get()), "clone gets set_texture");
		LivingEntity spirit = (LivingEntity) t.entity("e2");
		// The spirit lacks set_texture but has damage_amplification, so the two attributes are
		// added to different sets of entities.
		assertFalse(spirit.m_21204_().m_22171_(JujutsucraftvModAttributes.SET_TEXTURE.get()));
		assertTrue(spirit.m_21204_().m_22171_(JujutsucraftvModAttributes.DAMAGE_AMPLIFICATION.get()));
	}

	@Test
	void everyLivingEntityTypeHasAttributes() {
		TestHost t = TestHost.start();
		List<EntityType<?>> types = new ArrayList<>();
		// Keeps only entity types in the jujutsucraftv namespace.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("jujutsucraftv")).forEach(k -> types.add(ForgeRegistries.ENTITY_TYPES.getValue(k)));
		// 114 types are registered; 110 are living below, so 4 are not.
		assertEquals(114, types.size());
		int living = 0;
		for (EntityType<?> type : types) {
			Entity e = type.m_20615_(t.host.level);
			if (e instanceof LivingEntity l) {
				living++;
				// Each living type needs a registered default attribute supplier and a positive
				// max health on a fresh instance.
				assertTrue(DefaultAttributes.m_22301_(type) && l.m_21233_() > 0, () -> "attributes of " + type);
			}
		}
		assertEquals(110, living);
	}

	@Test
	void curiosSlotTypesComeFromIMC() {
		TestHost t = TestHost.start();
		assertEquals(1, CuriosApi.getSlotTypes().get("jujutsu_slot").getSize());
		// The slot sizes, 1 and 4, come from the slot types the mod sends to Curios, and each
		// player gets that many stacks.
		assertEquals(4, CuriosApi.getSlotTypes().get("jujutsu_talisman").getSize());
		Map<String, List<ItemStack>> curios = CuriosApi.getCurios(t.dev());
		assertEquals(1, curios.get("jujutsu_slot").size());
		assertEquals(4, curios.get("jujutsu_talisman").size());
		// Equips one item into each slot type; the output must contain no "[error]".
		String out = t.run("curio jujutsu_talisman protective_charm_1", "curio jujutsu_slot trained_cursed_spirit_armory");
		assertFalse(out.contains("[error]"), out);
	}

	@Test
	void creativeTabsAndTheEightBuildingBlocks() {
		TestHost t = TestHost.start();
		// The event for the vanilla building-blocks tab is posted with no tab object; the entries
		// keep the order in which the mod adds them.
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(null, CreativeModeTabs.f_256788_, true);
		t.host.modBus.post(building);
		List<String> ids = building.getEntries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("bright_redstone_lamp", "slightly_bright_redstone_lamp", "dirty_glass", "dirty_glass_pane", "barrier_tree", "barrier_tree_fence", "tomb_of_the_star_door",
				"elevator_carpet"), ids);
		ResourceKey<CreativeModeTab> own = ResourceKey.m_135785_(Registries.f_279569_, JujutsucraftvModTabs.JUJUTSU_CURIOS.getId());
		// The mod's own curios tab gets no entries through this event.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(JujutsucraftvModTabs.JUJUTSU_CURIOS.get(), own, true);
		t.host.modBus.post(other);
		assertEquals(0, other.getEntries().size());
		int entries = 0;
		for (ResourceLocation id : ForgeRegistries.byName(new ResourceLocation("creative_mode_tab")).getKeys())
			if (id.m_135827_().equals("jujutsucraftv")) {
				// Counts the display items of each of the mod's tabs; every tab must have at least
				// one, and together they hold 251.
				int n = ((CreativeModeTab) ForgeRegistries.byName(new ResourceLocation("creative_mode_tab")).getValue(id)).m_261235_().size();
				assertTrue(n > 0, id::toString);
				entries += n;
			}
		assertEquals(251, entries);
		// The nether entity tab shows exactly 2 items.
		assertEquals(2, JujutsucraftvModTabs.NETHER_ENTITY_V.get().m_261235_().size());
	}
}

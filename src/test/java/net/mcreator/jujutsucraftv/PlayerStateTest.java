/*
 * Plays player-facing features through the console host and checks the stored results: the config
 * screen writing its boxes into world data, the debug HUD rows, the armoury curio screen,
 * visibility effects on shared GeckoLib bones, camera roll and shake, and effect procedures on
 * tick, start and end. The helpers read the two mods' player-variable capabilities, an effect's
 * amplifier and an entity's persistent NBT, so assertions can look past the console output. Each
 * test starts its own host, so summoned entities are named e1, e2 and so on from that test's first
 * summon.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.mcreator.jujutsucraftv.world.inventory.JjcvConfigGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import top.theillusivec4.curios.api.CuriosApi;

import standin.TestHost;

/** Player state, played through the console host: screens, keys, effects, ticks and the HUD and camera of each frame. */
class PlayerStateTest {
	/**
	 * Returns this mod's player variables, or null when the entity lacks the capability; the tests
	 * pass only Dev and use the result directly.
	 */
	private static JujutsucraftvModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The same lookup for the base mod's player variables, which hold the maximum curse power.
	 */
	private static JujutsucraftModVariables.PlayerVariables baseVars(Entity e) {
		return e.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks the effect up by its id string in the Forge registry; -1 means the entity has no such
	 * effect, so 0 still means an active effect at its lowest level.
	 */
	private static int amp(Entity e, String effect) {
		MobEffectInstance i = ((LivingEntity) e).m_21124_(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effect)));
		return i == null ? -1 : i.m_19564_();
	}

	private static CompoundTag data(Entity e) {
		return e.getPersistentData();
	}

	@Test
	void configScreenSendsItsBoxesToWorldDataWhenClosed() {
		TestHost t = TestHost.start();
		t.run("/jjcv set technique1 Dev 1");
		// The same five presses are repeated after the close, so the two strings show the change
		// from 0 to slot 11.
		assertEquals("1 2 5 6 0", TechniqueTest.presses(t, 5), "Sukuna's slots 11 to 13 are shut");
		// The first screen dump lists box 3 as off before it is ticked; only the close sends the
		// boxes to the server.
		String out = t.run("/jjcv config", "screen", "check jjcv_config_3 on", "check jjcv_config_7 on", "close");
		assertTrue(out.contains("jjcv_config_3\" = off"), out);
		JujutsucraftvModVariables.MapVariables map = JujutsucraftvModVariables.MapVariables.get(t.host.level);
		assertTrue(map.jjcv_config_gui_jjc_key && map.jjcv_config_sukuna_dismantle_combo, "boxes 3 and 7 reach the world data");
		// Every box left unticked stays false.
		assertFalse(map.jjcv_config_add_all_domain || map.jjcv_config_add_without_ct_domain || map.jjcv_config_cp_color_get || map.jjcv_config_job_selector_get
				|| map.jjcv_config_mahoraga_19);
		// Read from the client's level rather than the server's, to check the sync.
		assertTrue(JujutsucraftvModVariables.MapVariables.get(t.host.mc.f_91073_).jjcv_config_gui_jjc_key, "the world data is synced back to the client");
		assertFalse(t.dev().f_36096_ instanceof JjcvConfigGuiMenu, "the server menu closed with the screen");
		assertEquals("1 2 5 6 11", TechniqueTest.presses(t, 5), "box 7 opens Sukuna's slot 11");
		// Reopened, the boxes show the stored values; Escape closes it through the same flow.
		out = t.run("/jjcv config", "screen", "check jjcv_config_3 off", "check jjcv_config_1 on");
		// Both boxes ticked in the first round show as on, so the reopened screen reads world data
		// when it opens.
		assertTrue(out.contains("jjcv_config_3\" = on") && out.contains("jjcv_config_7\" = on"), out);
		t.host.mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(t.host.mc.f_91080_);
		// map is the object fetched before the reopen; the Escape close wrote box 3 off and box 1
		// on into it, while box 7 kept its stored value.
		assertFalse(map.jjcv_config_gui_jjc_key);
		assertTrue(map.jjcv_config_add_all_domain && map.jjcv_config_sukuna_dismantle_combo);
	}

	@Test
	void debugOverlayDrawsItsRowsWhileDebugIsOn() {
		TestHost t = TestHost.start();
		assertFalse(t.run("hud").contains("skill:"));
		String out = t.run("/jjcv debug_display", "/jjcv set player_level Dev 3", "hud");
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is exactly
		// the number of [hud] markers, eight rows here.
		assertEquals(8, out.split("\\[hud\\]", -1).length - 1, out);
		assertTrue(out.contains("\"skill:0.0\"") && out.contains("\"Lv:3.0 Fame:0.0\"") && out.contains("\"CT:0.0 CT2:0.0\""), out);
		assertFalse(out.contains("ClMax:"), "the clone row is only for the bag-mask technique: " + out);
		// Technique 610 adds the clone row, raising the count to nine.
		out = t.run("/jjcv set technique1 Dev 610", "hud");
		assertEquals(9, out.split("\\[hud\\]", -1).length - 1, out);
		assertTrue(out.contains("\"ClMax:0.0 ClCou:0.0\"") && out.contains("\"CT:610.0 CT2:0.0\""), out);
		// A second debug_display turns the overlay off, leaving no [hud] line at all.
		assertFalse(t.run("/jjcv debug_display", "hud").contains("[hud]"));
	}

	@Test
	void armouryKeyOpensTheCurioScreenAndKeepsItsSlotsInTheCurio() {
		TestHost t = TestHost.start();
		assertTrue(t.run("key jujutsu_curios_slot_1_action", "screen").contains("[screen] none"), "no armoury curio, no screen");
		// The curio command puts the armoury into jujutsu_slot, after which the same key opens its
		// screen.
		String out = t.run("curio jujutsu_slot trained_cursed_spirit_armory", "key jujutsu_curios_slot_1_action", "screen");
		assertTrue(out.contains("[screen] CursedSpiritArmouryGuiScreen"), out);
		// The tick lets the screen write slot 0 into the curio; the close ends the screen before
		// the curio is read.
		t.run("slot 0 old_hammer", "tick", "close");
		// The curio stack is fetched once and checked after each later step, so the assertions
		// rely on every swap writing into this same stack.
		ItemStack curio = CuriosApi.getCurios(t.dev()).get("jujutsu_slot").get(0);
		assertEquals(JujutsucraftvModItems.OLD_HAMMER.get(), slot(curio, 0).m_41720_(), "the screen's ticks write slot 0 into the curio");
		// Sneaking, the key swaps the held item with the curio's slot; a reopened screen shows the swap and keeps it.
		t.run("hold knife_bayer", "sneak on", "key jujutsu_curios_slot_1_action");
		assertEquals(JujutsucraftvModItems.OLD_HAMMER.get(), t.dev().m_21205_().m_41720_());
		assertEquals(JujutsucraftvModItems.KNIFE_BAYER.get(), slot(curio, 0).m_41720_());
		// Not sneaking, the key only opens the screen again; its tick and close must leave the
		// swapped knife in place.
		t.run("sneak off", "key jujutsu_curios_slot_1_action", "tick", "close");
		assertEquals(JujutsucraftvModItems.KNIFE_BAYER.get(), slot(curio, 0).m_41720_());
		// each swap moves on to the next slot
		t.run("sneak on", "key jujutsu_curios_slot_1_action");
		// The hammer held since the first swap lands in slot 1 rather than slot 0.
		assertTrue(t.dev().m_21205_().m_41619_());
		assertEquals(JujutsucraftvModItems.OLD_HAMMER.get(), slot(curio, 1).m_41720_());
	}

	private static ItemStack slot(ItemStack curio, int i) {
		// Reads slot i through the stack's Forge item handler; a stack without that capability
		// yields the fallback stack instead of throwing.
		return curio.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(h -> h.getStackInSlot(i)).orElse(ItemStack.f_41583_);
	}

	@Test
	void visibilityEffectsHideTheEntityOrItsGeckoLibBones() {
		TestHost t = TestHost.start();
		// One hs_mahito gets whole-body and head invisibility, and a tick applies both.
		t.run("/summon jujutsucraftv:hs_mahito 3 64 0", "/effect give e1 jujutsucraftv:full_body_invisible 5", "/effect give e1 jujutsucraftv:head_invisible 5", "tick");
		Entity e = t.entity("e1");
		// The baked human model is one cached object shared by every entity drawn with it, so bone
		// flags reflect whichever entity was rendered last.
		BakedGeoModel human = GeckoLibCache.getBakedModels().get(new ResourceLocation("jujutsucraftv", "geo/human.geo.json"));
		assertTrue(e.m_20145_(), "full body invisibility sets the invisible flag on the server");
		assertFalse(hidden(human, "Head"), "a fully invisible entity is not rendered, so no bone is touched");
		// Swapping whole-body invisibility for the vanilla one keeps the entity flagged but
		// rendered, so head invisibility now hides the Head bone alone.
		t.run("/effect give e1 minecraft:invisibility 5", "/effect clear e1 jujutsucraftv:full_body_invisible", "tick");
		assertTrue(e.m_20145_(), "vanilla invisibility keeps the flag");
		assertTrue(hidden(human, "Head") && !hidden(human, "RightArm") && !hidden(human, "Body"));
		t.run("/effect clear e1 minecraft:invisibility", "tick");
		assertFalse(e.m_20145_());
		// Arm invisibility hides both arm bones and leaves body and legs shown.
		t.run("/effect give e1 jujutsucraftv:arm_invisible 5", "tick");
		assertTrue(hidden(human, "RightArm") && hidden(human, "LeftArm") && !hidden(human, "Body") && !hidden(human, "RightLeg"));
		// Lower and upper body together hide both legs and the body.
		t.run("/effect give e1 jujutsucraftv:lower_body_invisible 5", "/effect give e1 jujutsucraftv:upper_body_invisible 5", "tick");
		assertTrue(hidden(human, "RightLeg") && hidden(human, "LeftLeg") && hidden(human, "Body"));
		t.run("/effect clear e1", "tick");
		assertFalse(hidden(human, "Head") || hidden(human, "RightArm") || hidden(human, "Body") || hidden(human, "RightLeg"), "cleared effects show their parts again");
		// The second mahito becomes e2, but the head effect goes to e1 again, so e2 is drawn with
		// the shared model's head showing.
		t.run("/summon jujutsucraftv:hs_mahito 6 64 0", "/effect give e1 jujutsucraftv:head_invisible 5", "tick");
		assertFalse(hidden(human, "Head"), "the model is shared: the later entity, without the effect, is drawn with its head");
	}

	private static boolean hidden(BakedGeoModel model, String bone) {
		// orElseThrow makes a bone name missing from the model fail the test instead of reading as
		// shown.
		return model.getBone(bone).orElseThrow().isHidden();
	}

	@Test
	void variableGravityMovesAlongItsDirectionAndRollsTheCamera() {
		TestHost t = TestHost.start();
		// Four spirits start at x 0 and y 64: e1 at z 3 with amplifier 0, e2 at z -3 with 5, e3 at
		// z 6 with 1, e4 at z -6 with 2; ten ticks let each drift.
		t.run("/summon jujutsucraftv:cursed_spirit_grade_28 0 64 3", "/summon jujutsucraftv:cursed_spirit_grade_28 0 64 -3", "/summon jujutsucraftv:cursed_spirit_grade_28 0 64 6",
				"/summon jujutsucraftv:cursed_spirit_grade_28 0 64 -6", "/effect give e1 jujutsucraftv:variable_gravity 5 0", "/effect give e2 jujutsucraftv:variable_gravity 5 5",
				"/effect give e3 jujutsucraftv:variable_gravity 5 1", "/effect give e4 jujutsucraftv:variable_gravity 5 2", "tick 10");
		Entity up = t.entity("e1"), down = t.entity("e2");
		assertTrue(up.m_20186_() > 65, "amplifier 0 pulls up: y " + up.m_20186_());
		assertEquals(0, up.m_20185_(), 0.5, "and not sideways");
		assertEquals(64, down.m_20186_(), 1e-6, "amplifiers past 4 keep normal gravity");
		assertTrue(t.entity("e3").m_20185_() > 3, "amplifier 1 pulls east: x " + t.entity("e3").m_20185_());
		assertTrue(t.entity("e4").m_20185_() < -3, "amplifier 2 pulls west: x " + t.entity("e4").m_20185_());
		// On Dev the effect shows in camera[2], the roll: amplifier 0 gives 180, amplifier 2 gives
		// -90, and clearing it gives 0.
		t.run("/effect give Dev jujutsucraftv:variable_gravity 5 0", "tick");
		assertEquals(180F, t.host.camera[2], "up gravity turns the camera over");
		t.run("/effect give Dev jujutsucraftv:variable_gravity 5 2", "tick");
		assertEquals(-90F, t.host.camera[2]);
		t.run("/effect clear Dev", "tick");
		assertEquals(0F, t.host.camera[2]);
		// The entities dump prints the camera line, confirming all three angles are back at zero.
		assertTrue(t.run("entities").contains("[camera] yaw 0.0 pitch 0.0 roll 0.0"));
	}

	@Test
	void displayEffectsRollAndShakeTheCamera() {
		TestHost t = TestHost.start();
		t.run("/effect give Dev jujutsucraftv:display_rotation 5 2", "tick");
		// Amplifier 2 is level 3, so 3 x 10 gives a roll of 30, with camera[0] untouched.
		assertEquals(30F, t.host.camera[2], "roll 10 per level");
		assertEquals(0F, t.host.camera[0]);
		t.run("/effect give Dev jujutsucraftv:display_sheikh 5 4");
		float most = 0;
		// Shake at amplifier 4 is sampled over twenty ticks: camera[0] keeps its largest absolute
		// value, and camera[1] must stay within 12.5 + 2.5 = 15 degrees on each tick.
		for (int i = 0; i < 20; i++) {
			t.run("tick");
			most = Math.max(most, Math.abs(t.host.camera[0]));
			assertTrue(Math.abs(t.host.camera[1]) <= 12.5F + 2.5F);
		}
		// The camera's own jitter at level 5 stays within 2.5 degrees; the client tick's look shake reaches 12.5.
		assertTrue(most > 2.5F, "the look shake shows in the camera: " + most);
		// The roll of 30 from the rotation effect is still applied alongside the shake.
		assertTrue(t.run("entities").contains("roll 30.0"));
	}

	@Test
	void effectsRunTheirProceduresEachTick() {
		TestHost t = TestHost.start();
		Player dev = t.dev();
		// count time ends itself once cnt6 reaches its amplifier
		data(dev).m_128347_("cnt6", 2);
		data(dev).m_128379_("PRESS_Z", true);
		// With cnt6 at 2, below the amplifier 3, the effect survives a tick; raising cnt6 to 3
		// ends it and clears PRESS_Z.
		t.run("/effect give Dev jujutsucraftv:count_time 10 3", "tick");
		assertEquals(3, amp(dev, "jujutsucraftv:count_time"));
		data(dev).m_128347_("cnt6", 3);
		t.run("tick");
		assertEquals(-1, amp(dev, "jujutsucraftv:count_time"));
		assertFalse(data(dev).m_128471_("PRESS_Z"));
		// reset skill
		data(dev).m_128347_("skill", 305);
		// reset_skill at amplifier 0 sets skill from 305 back to 0 within one tick.
		t.run("/effect give Dev jujutsucraftv:reset_skill 1", "tick");
		assertEquals(0, data(dev).m_128459_("skill"));
		// curse energy boost: cnt6 3 gives both damage boosts; 5 or more is raised to an amplifier above 5
		data(dev).m_128347_("cnt6", 3);
		// Amplifier 9 with cnt6 at 3 leaves both damage boosts at amplifier 14.
		t.run("/effect give Dev jujutsucraftv:curse_energy_boost 10 9", "tick");
		assertEquals(14, amp(dev, "jujutsucraftv:technique_damage_boost"));
		assertEquals(14, amp(dev, "jujutsucraftv:physical_damage_boost"));
		data(dev).m_128347_("cnt6", 5);
		// With cnt6 at 5 the next tick sets it to 9, the amplifier of the boost given above.
		t.run("tick");
		assertEquals(9, data(dev).m_128459_("cnt6"));
		// rainbow eye hands out six eyes and both boosts by command
		t.run("/effect clear Dev", "/effect give Dev jujutsucraftv:rainbow_eye 2", "tick");
		assertEquals(0, amp(dev, "jujutsucraft:six_eyes"));
		assertEquals(15, amp(dev, "jujutsucraftv:max_curse_power_boost"));
		assertEquals(11, amp(dev, "jujutsucraftv:curse_energy_boost"));
		// sublight speed counts its ticks
		t.run("/effect clear Dev", "/effect give Dev jujutsucraftv:effect_sublight_speed 1", "tick 5");
		assertEquals(5, data(dev).m_128459_("cnt_sublight_speed"));
		// solo forbidden area boosts those around its holder at its own level, until the holder's technique is unstable
		t.run("/summon jujutsucraft:nobara_kugisaki 3 64 0", "/effect give Dev jujutsucraftv:effect_solo_forbidden_area 10 2", "tick");
		assertEquals(2, amp(dev, "jujutsucraftv:curse_energy_boost"));
		assertEquals(2, amp(dev, "jujutsucraftv:max_curse_power_boost"));
		t.run("/effect give Dev jujutsucraft:unstable 5", "tick");
		assertEquals(-1, amp(dev, "jujutsucraftv:effect_solo_forbidden_area"));
		// projectile follow: below level 5 the holder stays with its owner, from level 5 with its target
		t.run("/summon jujutsucraftv:cursed_spirit_grade_28 5 64 5");
		Entity spirit = t.entity("e2");
		data(spirit).m_128359_("OWNER_UUID", dev.m_20149_());
		data(spirit).m_128359_("TARGET_UUID", t.entity("e1").m_20149_());
		t.run("/effect give e2 jujutsucraftv:plojectile_follow 5 0", "tick");
		assertEquals(dev.m_20185_(), spirit.m_20185_(), 1e-6);
		assertEquals(dev.m_20189_(), spirit.m_20189_(), 1e-6);
		t.run("/effect give e2 jujutsucraftv:plojectile_follow 5 4", "tick");
		assertEquals(3, spirit.m_20185_(), 1e-6);
	}

	@Test
	void effectsRunTheirProceduresWhenTheyStartAndEnd() {
		TestHost t = TestHost.start();
		Player dev = t.dev();
		// clone break restores the clone count when it ends
		vars(dev).CloneDefolt = 2;
		vars(dev).CloneMax = 7;
		t.run("/effect give Dev jujutsucraftv:clone_break 1", "tick 10");
		assertEquals(7, vars(dev).CloneMax);
		t.run("tick 15");
		assertEquals(2, vars(dev).CloneMax);
		// max curse power boost adds while it lasts and takes back only what it added
		baseVars(dev).PlayerCursePowerMAX = 500;
		// 500 becomes 800 while the amplifier-2 boost lasts; once it ends, only the 300 it added
		// is taken back, returning 500.
		t.run("/effect give Dev jujutsucraftv:max_curse_power_boost 1 2", "tick 5");
		assertEquals(800, baseVars(dev).PlayerCursePowerMAX);
		t.run("tick 20");
		assertEquals(500, baseVars(dev).PlayerCursePowerMAX);
		// change cursed spirit makes Dev a cursed spirit for a while, but leaves a real one as it was
		t.run("/effect give Dev jujutsucraftv:change_cursed_spirit 1", "tick");
		assertTrue(data(dev).m_128471_("CursedSpirit"));
		t.run("tick 25");
		assertFalse(data(dev).m_128471_("CursedSpirit"));
		t.run("/summon jujutsucraftv:cursed_spirit_grade_28 5 64 5", "/effect give e1 jujutsucraftv:change_cursed_spirit 1", "tick 25");
		assertTrue(data(t.entity("e1")).m_128471_("CursedSpirit"));
		// sublight speed's count is reset when it ends
		t.run("/effect give Dev jujutsucraftv:effect_sublight_speed 1", "tick 5");
		assertTrue(data(dev).m_128459_("cnt_sublight_speed") > 0);
		t.run("tick 20");
		assertEquals(0, data(dev).m_128459_("cnt_sublight_speed"));
	}
}

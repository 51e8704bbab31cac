/*
 * Summons this mod's entities through the TestHost and reads what their spawn tags, per-tick AI,
 * deaths, projectiles and thrown weapons leave. The readings come from persistent data, effects
 * and the entity list. Entities are named e1, e2, ... in summon order, and the tests look them up
 * by those names. The last two tests build every jujutsucraftv renderer from a client context and
 * check texture, model and animation paths. They also check that a worn armour piece bakes its
 * GeckoLib model.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.procedures.GetEntityFriendlyProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import standin.TestHost;

/** Entities, played through the console host: /summon, ticks, deaths, and the renderers of each frame. */
class EntitiesTest {
	/**
	 * Amplifier of MobEffects.f_19600_, or -1 without it. Each AI branch gives its own amplifier,
	 * which tells which branch has run.
	 */
	private static int strength(Entity e) {
		MobEffectInstance i = ((LivingEntity) e).m_21124_(MobEffects.f_19600_);
		return i == null ? -1 : i.m_19564_();
	}

	private static List<Entity> all(TestHost t) {
		// A copy, so later ticks cannot change the list the caller filters.
		return List.copyOf(t.host.namedEntities());
	}

	@Test
	void summonedEntitiesRunTheirSpawnTagAndTheirAiEachTick() {
		TestHost t = TestHost.start();
		// a plain grade 2 spirit, a GeckoLib grade 1 one, a water grade 3 one, a curse user NPC and a sorcerer NPC
		String out = t.run("/summon jujutsucraftv:cursed_spirit_grade_28 3 64 0", "/summon jujutsucraftv:cursed_spirit_grade_11 -3 64 0",
				"/summon jujutsucraftv:cursed_spirit_grade_317 0 64 3", "/summon jujutsucraftv:jin_jiro 0 64 -3", "/summon jujutsucraftv:yuki_kaito 5 64 5", "/data get entity e1");
		// Only e1's data is printed here, so the flags of e3 to e5 are read directly below.
		assertTrue(out.contains("persistent data: {CursedSpirit:1b,jjkChara:1b}"), out);
		for (String[] tag : new String[][] {{"e3", "CursedSpirit"}, {"e4", "CurseUser"}, {"e5", "JujutsuSorcerer"}})
			assertTrue(t.entity(tag[0]).getPersistentData().m_128471_(tag[1]), tag[0] + " " + tag[1]);
		// friendly means sharing a faction flag: two spirits are, a sorcerer and a spirit are not
		assertTrue(GetEntityFriendlyProcedure.execute(t.entity("e1"), t.entity("e3")));
		assertFalse(GetEntityFriendlyProcedure.execute(t.entity("e5"), t.entity("e3")));
		assertEquals(-1, strength(t.entity("e1")), "no AI has run before the first tick");
		out = t.run("tick", "entities", "/data get entity e2");
		assertEquals(4, strength(t.entity("e1")), "grade 2 AI");
		assertEquals(10, strength(t.entity("e2")), "grade 1 AI");
		assertEquals(1, strength(t.entity("e3")), "grade 3 AI");
		assertTrue(strength(t.entity("e4")) >= 0 && strength(t.entity("e5")) == 10, "NPC AI");
		// The listing shows amplifier 10 as "strength x 11", one above the amplifier.
		assertTrue(out.contains("e2 jujutsucraftv:cursed_spirit_grade_11") && out.contains("minecraft:strength x 11"), out);
		assertTrue(out.contains("CursedSpirit:1b,jjkChara:1b"), out);
		assertFalse(out.contains("[render]"), "each entity renders through its renderer: " + out);
		// with a target the spirit counts its AI ticks; without one the count goes back to 0
		((Mob) t.entity("e1")).m_6710_(t.dev());
		t.run("tick 3");
		assertEquals(3, t.entity("e1").getPersistentData().m_128459_("cnt_x"));
		((Mob) t.entity("e1")).m_6710_(null);
		t.run("tick");
		assertEquals(0, t.entity("e1").getPersistentData().m_128459_("cnt_x"));
	}

	@Test
	void spiritsTurnOnASurvivalPlayerHitHimAndTheirAiWorksOnTheTarget() {
		TestHost t = TestHost.start();
		// 40 creative ticks give the spirit time to act, yet it takes no target and cnt_x stays 0.
		t.run("/gamemode creative", "/summon jujutsucraftv:cursed_spirit_grade_28 3 64 0", "tick 40");
		Mob spirit = (Mob) t.entity("e1");
		assertNull(spirit.m_5448_(), "a creative player is no target");
		assertEquals(0, spirit.getPersistentData().m_128459_("cnt_x"));
		String out = t.run("/gamemode survival", "tick 20");
		assertSame(t.dev(), spirit.m_5448_());
		assertTrue(t.dev().m_21223_() < 20, "the spirit hit Dev");
		assertTrue(out.contains("[base] CalculateAttackProcedure"), out);
	}

	@Test
	void deathDropsAndTheSmallShrine() {
		TestHost t = TestHost.start();
		// Both die in one batch, and one tick lets the drop appear. The single finger lies at x 3,
		// where the grade 15 spirit died.
		t.run("/summon jujutsucraftv:cursed_spirit_grade_15 3 64 0", "/summon jujutsucraftv:cursed_spirit_grade_28 -3 64 0", "/kill e1", "/kill e2", "tick");
		List<ItemEntity> drops = all(t).stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size(), "only grade 15 drops");
		assertEquals(JujutsucraftModItems.SUKUNA_FINGER.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(3, drops.get(0).m_20185_(), 1e-6);
		// A shrine's death rolls 1 to 1000: above 500 spirits are summoned 10 ticks later (so 16 shrines all fail once in 65536),
		// unless mob spawning is off.
		assertFalse(shrines(TestHost.start(), "/gamerule doMobSpawning false"), "no spirits without mob spawning");
		assertTrue(shrines(TestHost.start(), "/gamerule doMobSpawning true"), "spirits come out of the shrines");
	}

	private static boolean shrines(TestHost t, String rule) {
		t.run(rule);
		// x runs from -7 to 8, so no two shrines share a spot. Each host is fresh, so they are e1
		// to e16.
		for (int i = 1; i <= 16; i++)
			t.run("/summon jujutsucraftv:small_shrine " + (i - 8) + " 64 6");
		for (int i = 1; i <= 16; i++)
			t.run("/kill e" + i);
		// 9 ticks are one short of the 10-tick delay, so the count must still be 16; the next 2
		// ticks pass it.
		t.run("tick 9");
		assertEquals(16, all(t).size(), "nothing yet: the summons are queued");
		t.run("tick 2");
		// Any entity whose registry path starts with cursed_spirit_grade_ counts as a spirit that
		// came out.
		return all(t).stream().anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().startsWith("cursed_spirit_grade_"));
	}

	@Test
	void projectileAndWeaponEntitiesTick() {
		TestHost t = TestHost.start();
		// a slash lives only while it has MOTION
		t.run("/summon jujutsucraftv:plojectile_slash 2 64 2", "/summon jujutsucraftv:plojectile_slash -2 64 2", "/effect give e2 jujutsucraftv:motion 2", "tick");
		assertTrue(t.entity("e1").m_213877_());
		assertFalse(t.entity("e2").m_213877_());
		assertEquals(1, t.entity("e2").getPersistentData().m_128459_("moving"));
		// after its setup tick, a slash on the ground keeps its block values
		t.entity("e2").getPersistentData().m_128347_("BlockRange", 5);
		t.entity("e2").getPersistentData().m_128347_("BlockDamage", 4);
		t.run("tick 2");
		assertEquals(5, t.entity("e2").getPersistentData().m_128459_("BlockRange"));
		assertEquals(4, t.entity("e2").getPersistentData().m_128459_("BlockDamage"));
		t.run("tick 43");
		assertTrue(t.entity("e2").m_213877_());
		// a thrown eyeball that lands explodes for its owner
		t.run("/summon jujutsucraftv:plojectile_eyeball 3 66 0");
		AbstractArrow ball = (AbstractArrow) t.entity("e3");
		// m_5602_ ties the ball to Dev, whose UUID the explosion then carries. A downward velocity
		// of 0.8 from y 66 lands it within 5 ticks.
		ball.m_5602_(t.dev());
		ball.m_20334_(0, -0.8, 0);
		t.run("tick 5");
		assertTrue(ball.m_213877_());
		// The explosion is e4 because it is the next entity named after the ball.
		Entity explosion = t.entity("e4");
		assertEquals("jujutsucraftv:plojectile_explosion", ForgeRegistries.ENTITY_TYPES.getKey(explosion.m_6095_()).toString());
		assertEquals(40, explosion.getPersistentData().m_128459_("Damage"));
		assertEquals(t.dev().m_20149_(), explosion.getPersistentData().m_128461_("OWNER_UUID"));
		// a thrown weapon comes back to its owner after 20 ticks and is handed back
		t.run("/summon jujutsucraftv:entity_weapon 4 64 0");
		LivingEntity weapon = (LivingEntity) t.entity("e5");
		// AXE_UUID names Dev as the one to hand the weapon to. cnt1 counts its ticks, so it reads
		// 10 after ten.
		weapon.getPersistentData().m_128359_("AXE_UUID", t.dev().m_20149_());
		weapon.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JujutsucraftvModItems.OLD_HAMMER.get()));
		t.run("tick 10");
		assertEquals(10, weapon.getPersistentData().m_128459_("cnt1"));
		assertFalse(weapon.m_213877_());
		// By tick 30 the weapon is gone, and old_hammer sits in Dev's first inventory slot.
		t.run("tick 20");
		assertTrue(weapon.m_213877_());
		assertEquals(JujutsucraftvModItems.OLD_HAMMER.get(), t.dev().m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsBuiltFromTheContextAndAnswersItsResources() {
		TestHost t = TestHost.start();
		// Built from the host's client pieces, so EntityRenderers.m_174049_ can create the full
		// type-to-renderer map.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(t.host.mc.m_167973_(), t.host.mc.m_91291_(), t.host.mc.f_91062_);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		int ours = 0, geo = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("jujutsucraftv"))
				continue;
			ours++;
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, "renderer for " + id);
			// A fresh entity of the type is made only to ask the renderer for its texture and
			// model paths.
			Entity e = type.m_20615_(t.host.level);
			String texture = renderer.m_5478_(e).toString();
			// Thrown-item renderers are counted but skip the path checks.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertTrue(texture.matches("jujutsucraftv:textures/entities/[a-z0-9_]+\\.png"), id + " -> " + texture);
			if (renderer instanceof GeoEntityRenderer g) {
				geo++;
				GeoModel model = g.getGeoModel();
				GeoAnimatable a = (GeoAnimatable) e;
				assertEquals(texture, model.getTextureResource(a).toString());
				assertTrue(model.getModelResource(a).m_135815_().matches("geo/[a-z0-9_]+\\.geo\\.json"), id + " model");
				assertTrue(model.getAnimationResource(a).m_135815_().matches("animations/[a-z0-9_]+\\.animation\\.json"), id + " animation");
			}
		}
		// The exact number of jujutsucraftv types, so adding or removing an entity type changes
		// it.
		assertEquals(114, ours);
		assertTrue(geo > 50, "GeckoLib renderers: " + geo);
		// the texture follows the entity's own data
		Entity shrine = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jujutsucraftv:small_shrine")).m_20615_(t.host.level);
		((net.mcreator.jujutsucraftv.entity.SmallShrineEntity) shrine).setTexture("small_shrine_2");
		// setTexture changes the path the shrine's renderer returns.
		assertEquals("jujutsucraftv:textures/entities/small_shrine_2.png", ((EntityRenderer) renderers.get(shrine.m_6095_())).m_5478_(shrine).toString());
	}

	@Test
	void armourWornByDevIsDrawnThroughItsGeckoLibRenderer() {
		TestHost t = TestHost.start();
		ResourceLocation geo = new ResourceLocation("jujutsucraftv:geo/eye_patch_left.geo.json");
		// The baked model is removed first, so its presence after one tick can only come from the
		// armour renderer.
		GeckoLibCache.getBakedModels().remove(geo);
		t.run("equip head eye_patch_left_helmet", "tick");
		assertTrue(GeckoLibCache.getBakedModels().containsKey(geo), "the item's armour renderer was asked for and gave its model");
	}
}

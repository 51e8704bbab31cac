/*
 * Calls base-mod procedures directly, as the base mod would, and checks what the mixins make them
 * do: energy colour order, charge particles, knife bullet flight and block hits, the six eyes
 * tick, domain blocks, the reverse technique check, the combined cursed tool, saber sounds and
 * particle providers. Recorder is passed as the level so that requested particles and sounds land
 * in a list. printed captures the [base] lines the base procedures print to standard output,
 * telling whether the base body or the replacement ran.
 */
package net.mcreator.jujutsucraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.AIActive2Procedure;
import net.mcreator.jujutsucraft.procedures.AttackStrongSwordProcedure;
import net.mcreator.jujutsucraft.procedures.AttackWeakSwordProcedure;
import net.mcreator.jujutsucraft.procedures.BulletCursePowerWhileBulletFlyingTickProcedure;
import net.mcreator.jujutsucraft.procedures.BulletSkeletonBulletHitsBlockProcedure;
import net.mcreator.jujutsucraft.procedures.ChargeParticleProcedure;
import net.mcreator.jujutsucraft.procedures.CursedToolsAbilityProcedure;
import net.mcreator.jujutsucraft.procedures.GetDomainBlockProcedure;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.TestHost;

/** Mixins on base procedures that only the base mod calls: the tests call them as the base mod would. */
class TechniqueEffectsTest {
	/** A server level that writes down the particles ("id count") and sounds it is asked for. */
	static class Recorder extends ServerLevel {
		/**
		 * Particles are kept as registry path plus count, sounds as the full namespaced id, in the
		 * order they are requested.
		 */
		final List<String> seen = new ArrayList<>();

		Recorder(TestHost t) {
			super(t.host.server, Level.f_46428_, null);
		}

		@Override
		public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			// Nothing is sent; the requested count is returned as if every particle went out.
			seen.add(ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_()).m_135815_() + " " + count);
			return count;
		}

		@Override
		public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
			// Records the sound without playing it.
			seen.add(ForgeRegistries.SOUND_EVENTS.getKey(sound).toString());
		}
	}

	/** What the base procedures print while the code runs. */
	static String printed(Runnable code) {
		// System.out is swapped for a buffer and restored in finally, so a throwing procedure
		// still leaves standard output as it was.
		java.io.PrintStream old = System.out;
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setOut(old);
		}
		// Decoded with the platform charset, the same one the PrintStream used to encode.
		return bytes.toString();
	}

	static long lines(String out, String line) {
		// Counts lines equal to line in full, so a longer line that merely contains it does not
		// count.
		return out.lines().filter(line::equals).count();
	}

	static double saberColour(TestHost t) {
		t.run("tick 21", "hold curse_power_saber", "use"); // the saber has a 20-tick cooldown
		// The colour is read from the held saber's tex tag after use.
		return t.dev().m_21205_().m_41783_().m_128459_("tex");
	}

	@Test
	void energyColourOverridesInOrder() {
		TestHost t = TestHost.start();
		// Each step adds a source above the last and keeps the rest, so each result shows the new
		// source winning: base 1, technique 605 gives 2, the player setting 7, entity NBT 9,
		// rainbow eye 12.
		assertEquals(1, saberColour(t), "the base mod's colour");
		t.run("/jjcv set technique1 Dev 605");
		assertEquals(2, saberColour(t), "technique 605");
		t.run("/jjcv set player_particle_color Dev 7");
		assertEquals(7, saberColour(t), "the player's setting before the technique");
		t.dev().getPersistentData().m_128379_("EntityParticleSet", true);
		t.dev().getPersistentData().m_128347_("EntitySetParticle", 9);
		assertEquals(9, saberColour(t), "the entity's NBT before the player's setting");
		t.run("/effect give Dev jujutsucraftv:rainbow_eye 10");
		assertEquals(12, saberColour(t), "rainbow eye first");
	}

	@Test
	void aCloneTakesItsOwnersChosenColour() {
		TestHost t = TechniqueTest.select(TestHost.start(), 610, 5);
		// With technique 610 in slot 5, one clone allowed and 1000 curse power, starting the
		// technique and five ticks summon the clone as e1.
		t.run("/jjcv set player_particle_color Dev 7", "/jjcv set clone_max Dev 1", "/jjc_cursepower 1000 Dev", "key start_technique", "tick 5");
		Entity clone = t.entity("e1");
		assertEquals("jujutsucraftv:clone", ForgeRegistries.ENTITY_TYPES.getKey(clone.m_6095_()).toString());
		// The clone reports 7, its owner's player setting.
		assertEquals(7, net.mcreator.jujutsucraft.procedures.ReturnEnergyColorProcedure.execute(clone));
	}

	@Test
	void chargeParticlesTakeTheEnergyColour() {
		TestHost t = TestHost.start();
		Recorder r = new Recorder(t);
		t.run("/effect give Dev jujutsucraftv:rainbow_eye 10");
		// Run under rainbow eye; the effect is then cleared so the next calls use the entity
		// colour 30.
		ChargeParticleProcedure.execute(r, t.dev(), 10);
		t.run("/effect clear Dev");
		t.dev().getPersistentData().m_128379_("EntityParticleSet", true);
		t.dev().getPersistentData().m_128347_("EntitySetParticle", 30);
		// Only this call's output is captured, to show the base body stays silent; r.seen still
		// gathers what all three calls sent, in call order.
		String out = printed(() -> ChargeParticleProcedure.execute(r, t.dev(), 10));
		ChargeParticleProcedure.execute(r, t.dev(), 0);
		assertEquals("[particle_curse_power_rainbow 1, enchanted_hit 2, crit 2]", r.seen.toString(), "an unknown colour falls back to twice the mode-1 particle");
		assertFalse(out.contains("[base] ChargeParticleProcedure"), "the base body never runs");
	}

	@Test
	void bulletFlightAttacksAlongItsPathAndEndsAfter60Steps() {
		TestHost t = TestHost.start();
		// The knife at 0.5, 64, 0.5 is e1; the procedure is told the bullet is at x 3.5, three
		// blocks on.
		t.run("/summon jujutsucraftv:knife 0.5 64 0.5");
		Entity bullet = t.entity("e1");
		Recorder r = new Recorder(t);
		t.dev().getPersistentData().m_128347_("cnt6", 5);
		t.dev().getPersistentData().m_128347_("skill", 1234);
		// Three blocks in quarter steps make 12 steps, and an attack on every fifth step gives
		// three attack lines; cnt6 5 scales the damage to 13 x 1.5 = 19.5.
		String out = printed(() -> BulletCursePowerWhileBulletFlyingTickProcedure.execute(r, 3.5, 64, 0.5, t.dev(), bullet));
		assertEquals(3, lines(out, "[base] RangeAttackProcedure"), "an attack every fifth step of 12");
		assertEquals(19.5, bullet.getPersistentData().m_128459_("Damage"), 1e-9, "13 x (1 + cnt6 / 10)");
		assertEquals(1234, t.dev().getPersistentData().m_128459_("skill"), "the shooter's skill is put back");
		assertEquals(12, r.seen.stream().filter(s -> s.equals("particle_curse_power_orange 1")).count(), "3 blocks in quarter steps");
		// Sixty more calls use up the step count, after which the bullet is discarded.
		for (int i = 0; i < 60; i++)
			BulletCursePowerWhileBulletFlyingTickProcedure.execute(r, 3.5, 64, 0.5, t.dev(), bullet);
		assertTrue(bullet.m_213877_(), "discarded after 60 steps");
	}

	@Test
	void bulletHittingABlockBreaksDamagesAndEnds() {
		TestHost t = TestHost.start();
		// With player colour 8 set, the recorded particle is the deep blue one.
		t.run("/summon jujutsucraftv:knife 0.5 64 0.5", "/jjcv set player_particle_color Dev 8");
		Entity bullet = t.entity("e1");
		bullet.getPersistentData().m_128347_("cnt6", 5);
		bullet.getPersistentData().m_128347_("Damage", 20);
		t.dev().getPersistentData().m_128347_("skill", 1234);
		Recorder r = new Recorder(t);
		// The hit writes its attack values onto the shooter's persistent data, not the bullet's,
		// and restores the shooter's skill afterwards.
		String out = printed(() -> BulletSkeletonBulletHitsBlockProcedure.execute(r, 2, 63, 2, t.dev(), bullet));
		CompoundTag shooter = t.dev().getPersistentData();
		assertEquals("6.0 4.0 20.0 8.0 0.375 1234.0", shooter.m_128459_("BlockDamage") + " " + shooter.m_128459_("BlockRange") + " " + shooter.m_128459_("Damage") + " "
				+ shooter.m_128459_("Range") + " " + shooter.m_128459_("knockback") + " " + shooter.m_128459_("skill"), "scaled by cnt6 and size; skill put back");
		// The trailing newlines make each check match a whole printed line.
		assertTrue(out.contains("[base] BlockDestroyAllDirectionProcedure\n") && out.contains("[base] RangeAttackProcedure\n"), out);
		assertTrue(r.seen.contains("particle_curse_power_deep_blue 12") && r.seen.contains("minecraft:block.end_gateway.spawn"), r.seen.toString());
		assertTrue(bullet.m_213877_());
	}

	@Test
	void sixEyesTickIsReplaced() {
		TestHost t = TestHost.start();
		// Two ticks of the base six eyes effect print no base tick line, yet night vision is still
		// applied.
		String out = t.run("/effect give Dev jujutsucraft:six_eyes 10", "tick 2");
		assertTrue(t.dev().m_21023_(MobEffects.f_19611_), "six eyes gives night vision");
		assertFalse(out.contains("[base] SixEyesMobEffect tick"));
	}

	@Test
	void domainBlocksForThisModsDomainsThenThePlayersChoice() {
		TestHost t = TestHost.start();
		CompoundTag data = t.dev().getPersistentData();
		data.m_128359_("domain_inside", "base:inside");
		data.m_128359_("domain_floor", "base:floor");
		// 999 names no domain of this mod, so the base blocks stay; 43 then switches both to red
		// rock.
		data.m_128347_("skill_domain", 999);
		GetDomainBlockProcedure.execute(t.dev());
		assertEquals("base:inside base:floor", data.m_128461_("domain_inside") + " " + data.m_128461_("domain_floor"), "other ids keep the base blocks");
		data.m_128347_("skill_domain", 43);
		GetDomainBlockProcedure.execute(t.dev());
		assertEquals("jujutsucraftv:domain_red_rock_1 jujutsucraftv:domain_red_rock_2", data.m_128461_("domain_inside") + " " + data.m_128461_("domain_floor"));
		// select 630 wins over skill_domain 43 for the white inside block, and with
		// PlayerDomainFloor on the player's floor choice replaces the floor last.
		data.m_128347_("select", 630);
		JujutsucraftvModVariables.PlayerVariables v = t.dev().getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.PlayerDomainFloor = true;
		v.domain_block_set_floor = "minecraft:stone";
		GetDomainBlockProcedure.execute(t.dev());
		assertEquals("jujutsucraft:domain_white minecraft:stone", data.m_128461_("domain_inside") + " " + data.m_128461_("domain_floor"), "select before skill_domain; the player's floor last");
	}

	@Test
	void reverseTechniqueTagCheckAcceptsTheNbtAndAwakenedGojo() {
		TestHost t = TestHost.start();
		t.run("/summon jujutsucraftv:cursed_spirit_grade_01 3 64 0", "tick");
		Entity spirit = t.entity("e1");
		assertFalse(spirit.getPersistentData().m_128471_("base_can_use_rct"));
		spirit.getPersistentData().m_128379_("entity_can_use_rct", true);
		// The spirit starts without base_can_use_rct; setting entity_can_use_rct makes the next
		// tick pass the check.
		t.run("tick");
		assertTrue(spirit.getPersistentData().m_128471_("base_can_use_rct"), "entity_can_use_rct passes the tag check");
		t.run("/summon jujutsucraft:gojo_satoru_school_days 5 64 0");
		GojoSatoruSchoolDaysEntity gojo = (GojoSatoruSchoolDaysEntity) t.entity("e2");
		// Gojo's AI procedure is called directly: without the awaking flag base_can_use_rct stays
		// false, and with DATA_awaking set true it passes.
		AIActive2Procedure.execute(t.host.level, 5, 64, 0, gojo);
		assertFalse(gojo.getPersistentData().m_128471_("base_can_use_rct"));
		gojo.m_20088_().m_135381_(GojoSatoruSchoolDaysEntity.DATA_awaking, true);
		AIActive2Procedure.execute(t.host.level, 5, 64, 0, gojo);
		assertTrue(gojo.getPersistentData().m_128471_("base_can_use_rct"), "so does an awakened Gojo");
	}

	@Test
	void combinedCursedToolCancelsTechniquesOfTheHitEntity() {
		TestHost t = TestHost.start();
		t.run("/summon jujutsucraftv:cursed_spirit_grade_01 3 64 0", "/effect give e1 jujutsucraft:infinity_effect 60", "hold combined_chain_of_a_thousand_miles_and_inverted_spear_of_heaven");
		LivingEntity spirit = (LivingEntity) t.entity("e1");
		// Without the attack flag on Dev, the hit adds nothing.
		CursedToolsAbilityProcedure.execute(t.dev(), spirit);
		assertFalse(spirit.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()), "only while attacking");
		t.dev().getPersistentData().m_128379_("attack", true);
		CursedToolsAbilityProcedure.execute(t.dev(), spirit);
		// With it, the hit adds cancel technique and unstable and strips infinity.
		assertTrue(spirit.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()) && spirit.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()));
		assertFalse(spirit.m_21023_(JujutsucraftModMobEffects.INFINITY_EFFECT.get()));
		assertFalse(spirit.m_21023_(MobEffects.f_19613_), "weakness only for ranged ammo");
		t.run("hold chain_of_a_thousand_miles");
		// Another cursed tool held leaves the target, here Dev itself, without unstable.
		CursedToolsAbilityProcedure.execute(t.dev(), t.dev());
		assertFalse(t.dev().m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()), "another cursed tool does nothing");
	}

	@Test
	void activeSaberSwingsWithTheLightSaberSound() {
		TestHost t = TestHost.start();
		Recorder r = new Recorder(t);
		t.run("hold curse_power_saber");
		// Before use the saber swings with the wither shoot and sweep sounds; after use both
		// swings record the light saber sound, four entries in call order.
		AttackStrongSwordProcedure.execute(r, 0, 64, 0, t.dev());
		AttackWeakSwordProcedure.execute(r, 0, 64, 0, t.dev());
		t.run("use");
		AttackStrongSwordProcedure.execute(r, 0, 64, 0, t.dev());
		AttackWeakSwordProcedure.execute(r, 0, 64, 0, t.dev());
		assertEquals("[minecraft:entity.wither.shoot, minecraft:entity.player.attack.sweep, jujutsucraftv:light_saber_swing, jujutsucraftv:light_saber_swing]", r.seen.toString());
	}

	@Test
	void daburaLightParticlesAreMadeOnTheClientByTheirProviders() {
		TestHost t = TechniqueTest.select(TestHost.start(), 630, 5);
		// Technique 630 is started with 500 curse power; five ticks later the entity dump lists
		// both light particle classes.
		String out = t.run("/jjc_cursepower 500 Dev", "key start_technique", "tick 5", "entities");
		assertTrue(out.contains("ParticleLightLargeRedParticle=") && out.contains("ParticleLightAshRedParticle="), out);
	}
}

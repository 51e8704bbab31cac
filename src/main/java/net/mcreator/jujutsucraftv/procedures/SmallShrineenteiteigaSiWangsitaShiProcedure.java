/*
 * Picks one random outcome at a position, then queues its effects with a delay of 10 through
 * JujutsucraftvMod.queueServerWork. Spirit spawns happen only when a boolean game rule is on.
 * Otherwise, or for the lower half of rolls, a loot table is dropped instead. Spawns go through
 * server commands at permission level 4, each paired with a sound and a particle burst whose pitch
 * and size depend on the tier.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallShrineenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double setLeft = 0;
		// Draws an integer from 1 to 1000 inclusive, so each tier's share of rolls equals its
		// range width out of 1000.
		setLeft = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		// Because setLeft >= 1 is always true, this test reduces to setLeft > 500, giving spirit
		// spawns for 501–1000 (50%) when the game rule is enabled.
		if (setLeft >= 1 != setLeft <= 500 && world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			// Inside this branch setLeft > 500 is always true, so the comparison reduces to
			// setLeft <= 800 and selects 501–800 (30%). The later checks form disjoint ranges in
			// the same way, so exactly one tier runs.
			if (setLeft > 500 == setLeft <= 800) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					// The bound is redrawn from 3–6 on every loop check, so the first three passes
					// always run and the loop ends after at most six.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
						// One draw in three (a result of 3 out of 1–3) uses the jujutsucraftv
						// spirit list with a suffix from 1–15. Otherwise the jujutsucraft list is
						// used with a suffix from 1–24, so a draw of 7 summons
						// cursed_spirit_grade_37.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
							if (world instanceof ServerLevel server)
								server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
										server.m_7654_(), null).m_81324_(),
										"/summon jujutsucraftv:cursed_spirit_grade_3" + Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
						} else {
							if (world instanceof ServerLevel server)
								server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
										server.m_7654_(), null).m_81324_(),
										"/summon jujutsucraft:cursed_spirit_grade_3" + Mth.m_216271_(RandomSource.m_216327_(), 1, 24));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 0.8f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 1, 1, 0.5);
					}
				});
			}
			// Selects 801–900 (10%); for a roll such as 600 the test is false == true and fails.
			if (setLeft > 800 == setLeft <= 900) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					// The bound is redrawn from 1–3 on each check, so between one and three
					// spirits of this single type appear.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
						if (world instanceof ServerLevel server)
							server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
									server.m_7654_(), null).m_81324_(),
									"/summon jujutsucraft:cursed_spirit_grade_25");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 0.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 1, 1, 0.5);
					}
				});
			}
			// Selects 901–970 (7%) and summons exactly one spirit at the exact position with no
			// offset.
			if (setLeft > 900 == setLeft <= 970) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel server)
						server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
								server.m_7654_(), null).m_81324_(),
								"/summon jujutsucraft:cursed_spirit_grade_111");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 1, 1, 0.5);
				});
			}
			// Selects 971–1000 (3%), the rarest tier, with the highest sound pitch and a taller,
			// larger particle burst.
			if (setLeft > 970 == setLeft <= 1000) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel server)
						server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
								server.m_7654_(), null).m_81324_(),
								"/summon jujutsucraft:cursed_spirit_grade_01");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1.5f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 15, 1, 2, 1, 0.5);
				});
			}
		} else {
			// Runs for rolls 1–500, or for any roll while the game rule is off, dropping the loot
			// table one block above the position.
			JujutsucraftvMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel server)
					server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""),
							server.m_7654_(), null).m_81324_(),
							"/loot spawn ~ ~1 ~ loot jujutsucraft:entities/stevenson_screen");
			});
		}
	}
}

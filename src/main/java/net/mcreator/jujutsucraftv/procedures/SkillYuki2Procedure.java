/*
 * Runs one cast of a timed barrier skill, with each call advancing the persistent counter cnt1 by
 * one. The first call fixes shift_tec: 1 for the variant chosen by GetFlagShiftProcedure, 2 for
 * the other. While PRESS_Z is held in the shift variant, the counter is held near zero and an
 * animation and particle ring keep playing. At cnt1 == 3 a sound plays and at cnt1 == 5
 * PlojectileBarrier1 entities are spawned, either on nearby allowed targets or on the caster. From
 * cnt1 >= 15 the skill and shift_tec are cleared so the next cast chooses its variant again.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier1Entity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillYuki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel server) {
			server.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(),
					"");
		}
		// Each call adds one, so every later check is a step number; for example the first call
		// turns 0 into 1, which meets the "<= 1" start checks below.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Zero means no variant has been chosen for this cast yet; the value is latched here and
		// only cleared at the end step, so later calls keep the same branch.
		if (entity.getPersistentData().m_128459_("shift_tec") == 0) {
			if (GetFlagShiftProcedure.execute(entity)) {
				entity.getPersistentData().m_128347_("shift_tec", 1);
			} else {
				entity.getPersistentData().m_128347_("shift_tec", 2);
			}
		}
		// Resetting cnt1 to 0 means the next call raises it back to 1 and passes this check again,
		// so holding PRESS_Z in the shift variant keeps the skill in this charge step. Once the
		// key is released the counter climbs past 1.
		if (entity.getPersistentData().m_128459_("shift_tec") == 1 && entity.getPersistentData().m_128459_("cnt1") <= 1 && entity.getPersistentData().m_128471_("PRESS_Z")) {
			entity.getPersistentData().m_128347_("cnt1", 0);
			// The cooldown effect is reapplied only when the entity's active-effect collection is
			// non-empty and COOLDOWN_TICKS is positive; a zero or negative stored value adds
			// nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_21220_().isEmpty()) {
				int cooldownTicks = entity.getPersistentData().m_128451_("COOLDOWN_TICKS");
				if (cooldownTicks > 0)
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), cooldownTicks, 0, false, false));
			}
			// Reapplied every charge call for only 5 ticks at amplifier 99, so it lasts only while
			// the charge keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// Draws the ring 0.2 above the entity's feet, using the caster's energy colour as the
			// particle name in the command.
			DisplayParticleCircleProcedure.execute(world, entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 20, 10,
					"/particle " + ReturnEnergyColor3Procedure.execute(entity) + " ~ ~ ~ 0.01 0.01 0.01 0 1");
		}
		// This runs for both variants during the opening steps and sets animation attribute 207
		// before PlayAnimationProcedure reads it.
		if (entity.getPersistentData().m_128459_("cnt1") <= 1) {
			if (entity.getPersistentData().m_128471_("PRESS_Z")) {
				((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES
						.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_(207);
				PlayAnimationProcedure.execute(world, entity);
			}
		}
		// The server plays the sound for nearby players, while a client-side level plays it only
		// locally.
		if (entity.getPersistentData().m_128459_("cnt1") == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		}
		// Reached once per cast, since cnt1 passes 5 only once after the charge step.
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity.getPersistentData().m_128459_("shift_tec") == 1) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is a cube reaching 5.5 blocks in each direction from the caster, not
					// a sphere, and the list is ordered nearest first by squared distance.
					List<Entity> sortedTargets = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(_center)))
							.toList();
					for (Entity target : sortedTargets) {
						// Entities that may not be attacked, or that count as allies, receive a barrier
						if (!LogicAttackProcedure.execute(world, entity, target) || LogicBetrayalProcedure.execute(world, entity, target) || LogicEntityTeamProcedure.execute(entity, target)) {
							if (world instanceof ServerLevel _level) {
								// The entity is only created here. Yaw, size, AI, invulnerability,
								// the target link, effects and colour are all set before it is
								// added to the level.
								Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_BARRIER_1.get().m_262451_(_level, null, null, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(0);
									if (entityToSpawn instanceof Mob _mobToSetNoAI)
										_mobToSetNoAI.m_21557_(true);
									entityToSpawn.m_20331_(true);
									// TARGET_UUID ties this barrier to the protected target,
									// whereas the caster variant stores OWNER_UUID instead.
									entityToSpawn.getPersistentData().m_128359_("TARGET_UUID", target.m_20149_());
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 20, 1, false, false));
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.PLOJECTILE_FOLLOW.get(), 60, 4, false, false));
									if (entityToSpawn instanceof PlojectileBarrier1Entity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(PlojectileBarrier1Entity.DATA_tex, (int) (ReturnEnergyColorVProcedure.execute(entity)));
									_level.m_7967_(entityToSpawn);
								}
							}
							// Each protected target gets damage reduction at amplifier 1 for 3600
							// ticks; the caster-only variant below uses amplifier 2.
							if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.DAMAGE_REDUCTION.get(), 3600, 1, true, false));
						}
					}
				}
			} else {
				// The non-shift variant spawns a single barrier on the caster, with a shorter,
				// weaker follow effect (30 ticks, amplifier 1) than the 60-tick amplifier-4 one
				// used for targets.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_BARRIER_1.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED,
							false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(0);
						if (entityToSpawn instanceof Mob _mobToSetNoAI)
							_mobToSetNoAI.m_21557_(true);
						entityToSpawn.m_20331_(true);
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 20, 1, false, false));
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.PLOJECTILE_FOLLOW.get(), 30, 1, false, false));
						if (entityToSpawn instanceof PlojectileBarrier1Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlojectileBarrier1Entity.DATA_tex, (int) (ReturnEnergyColorVProcedure.execute(entity)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.DAMAGE_REDUCTION.get(), 3600, 2, true, false));
			}
		}
		// Clearing shift_tec here makes the next cast evaluate GetFlagShiftProcedure again.
		if (entity.getPersistentData().m_128459_("cnt1") >= 15) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("shift_tec", 0);
			DamageFoundationStoneProcedure.execute(world, x, y, z, entity);
		}
	}
}

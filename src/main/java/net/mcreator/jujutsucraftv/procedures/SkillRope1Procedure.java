/*
 * Works as a rope-strangulation skill, one step per call, with its state held in the entity's
 * persistent data. Step 1 chooses the point. A mob whose living target is within 30 blocks aims at
 * three-quarters of the target's height. A farther target only zeroes "skill". With no target, a
 * 30-block ray cast along the view gives the point. From step 2 each call settles the point onto
 * the ground and plays particles and a sound there. Step 10 spawns one hanging rope on the nearest
 * entity that the attack or betrayal checks accept within 15 blocks. Past step 15 the point and
 * "skill" are zeroed.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade13Entity;
import net.mcreator.jujutsucraftv.entity.EntityHangingRopeEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillRope1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double y_after = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// The caster gets a 4-tick movement-slowing effect at amplifier 255 with no particles, and
		// it is renewed on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 255, false, false));
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// This branch is taken only by a Mob with a living target. Players and mobs with no
			// target fall to the ray cast.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Measures the straight 3D distance between feet positions. For example, dx 18, dy
				// 0 and dz 24 give exactly 30, which still counts as in range.
				dis = Math.sqrt(Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()), 2) + Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)
						+ Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 2));
				if (dis <= 30) {
					entity.getPersistentData().m_128347_("x_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
					// For example, a target 2 blocks tall standing at y 64 gives an aim height of
					// 65.5.
					entity.getPersistentData().m_128347_("y_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
							+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75);
					entity.getPersistentData().m_128347_("z_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				} else {
					// The stored point is not written here, so later steps use whatever x_pos,
					// y_pos and z_pos already hold, and "cnt1" keeps counting.
					entity.getPersistentData().m_128347_("skill", 0);
				}
			} else {
				// No target: aim at the block being looked at, up to 30 blocks away
				entity.getPersistentData().m_128347_("x_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
				// Each coordinate comes from its own identical ray cast and is a whole block
				// corner. A miss still returns the block at the ray's 30-block end.
				entity.getPersistentData().m_128347_("y_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
				entity.getPersistentData().m_128347_("z_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 2) {
			// These are working copies. The stored point itself never changes during the run.
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			// Climb out of solid blocks, then drop down onto the ground
			for (int index0 = 0; index0 < 50 && world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_(); index0++) {
				y_pos = y_pos + 1;
			}
			for (int index1 = 0; index1 < 50; index1++) {
				// This version settles downward in half-block steps and goes 0.1 lower on the
				// first occupied block. For example, a ray hit on solid block 63 climbs to 64,
				// steps down to 63.5, finds block 63 occupied and ends at 63.4, inside that
				// block's top.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					y_pos = y_pos - 0.1;
					break;
				}
				y_pos = y_pos - 0.5;
			}
			// Keeps the settled ground height apart from x_pos, y_pos and z_pos, which step 10
			// overwrites with the chosen target's position.
			y_after = y_pos;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_after + 0.25, z_pos, 5, 1, 0.25, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, (y_after + 0.25), z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 1.3F);
				} else {
					_level.m_7785_(x_pos, (y_after + 0.25), z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 1.3F, false);
				}
			}
			// Only step 10 searches, so each run spawns at most one rope.
			if (entity.getPersistentData().m_128459_("cnt1") == 10) {
				{
					final Vec3 _center = new Vec3(x_pos, y_after, z_pos);
					// Collects every entity in a cube reaching 15 blocks each way from the settled
					// point and sorts them nearest first by squared distance. LogicAttackProcedure
					// or LogicBetrayalProcedure decides which of them qualify.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Hang only the nearest valid target
					for (Entity entityiterator : _entfound) {
						if ((LogicAttackProcedure.execute(world, entity, entityiterator) || LogicBetrayalProcedure.execute(world, entity, entityiterator))) {
							// The rope goes to the target's x and z but keeps the settled ground
							// height y_after, not the target's own y.
							x_pos = entityiterator.m_20185_();
							y_pos = entityiterator.m_20186_();
							z_pos = entityiterator.m_20189_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// This sound plays at pitch 1, against 1.3 for the per-step
									// sound.
									_level.m_5594_(null, BlockPos.m_274561_(x_pos, (y_after + 0.25), z_pos),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x_pos, (y_after + 0.25), z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_after + 0.25, z_pos, 18, 0, 0, 0, 0.15);
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = JujutsucraftvModEntities.ENTITY_HANGING_ROPE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x_pos, y_after, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// A CursedSpiritGrade13Entity caster switches the rope to its
									// alternate texture.
									if (entity instanceof CursedSpiritGrade13Entity) {
										if (entityToSpawn instanceof EntityHangingRopeEntity animatable)
											animatable.setTexture("hunging_rope2");
									}
									// The owner UUID links the rope to the caster. The rope's size
									// base then copies the target's size base with a floor of 1,
									// so 0.5 becomes 1 and 2.5 stays 2.5.
									entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
									((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(
											((LivingEntity) entityiterator).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22115_() < 1
													? 1
													: ((LivingEntity) entityiterator).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22115_());
									SetRangedAmmoProcedure.execute(entity, entityToSpawn);
									// Max health is 30 plus 3 per caster strength amplifier level,
									// rounded. Amplifier 4 gives 42, and no strength gives 30.
									if (entityToSpawn instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(Attributes.f_22276_))
										_livingEntity59.m_21051_(Attributes.f_22276_)
												.m_22100_(Math.round(30
														+ 3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))));
									// Health is set after max health because health is clamped to
									// the current maximum. This order makes the rope start full.
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_21153_(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									// No gravity keeps the rope at the ground height it was
									// spawned at.
									entityToSpawn.m_20242_(true);
									entityToSpawn.getPersistentData().m_128359_("TARGET_UUID", (entityiterator.m_20149_()));
									if (entityToSpawn instanceof EntityHangingRopeEntity) {
										((EntityHangingRopeEntity) entityToSpawn).setAnimation("act");
									}
									// The rope gets strength with effectively unlimited duration,
									// at the caster's amplifier, or 0 if the caster has none.
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
												(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, false));
									// Adds the mod's MOTION effect for 300 ticks at amplifier 1.
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 300, 1, false, false));
									// The rope is added to the level only after every value above
									// is set.
									_serverLevel.m_7967_(entityToSpawn);
								}
							}
							break;
						}
					}
				}
			}
		}
		// This check comes last, so step 16 still plays its effects before the point is cleared.
		// "cnt1" itself is not reset here.
		if (entity.getPersistentData().m_128459_("cnt1") > 15) {
			entity.getPersistentData().m_128347_("x_pos", 0);
			entity.getPersistentData().m_128347_("y_pos", 0);
			entity.getPersistentData().m_128347_("z_pos", 0);
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}

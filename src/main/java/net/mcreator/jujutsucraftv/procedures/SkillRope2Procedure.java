/*
 * Runs a rope skill one step per call, keeping its state in the entity's persistent data under
 * "cnt1", "x_pos", "y_pos", "z_pos" and "skill". On the first call it fixes an aim point: the mob
 * target's position if that target is within 30 units, otherwise the block hit by a 30-unit
 * ClipContext cast from the entity. From the second call on it settles that point onto a surface
 * and plays a strangulation sound. On call 10 it spawns one binding rope on the nearest entity
 * that LogicAttackProcedure or LogicBetrayalProcedure accepts. Once "cnt1" passes 20, the point
 * and "skill" are cleared.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade13Entity;
import net.mcreator.jujutsucraftv.entity.EntityBindingRopeEntity;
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

public class SkillRope2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double y_after = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 255, false, false));
		// "cnt1" is the step counter that every later branch tests, so call 1 picks the point,
		// calls from 2 on settle it and play sound, and call 10 spawns the rope.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A target counts only when the entity is a Mob whose m_5448_ result is a
			// LivingEntity; otherwise the point comes from the block cast.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Straight-line distance from the entity to the target; an offset of (18, 0, 24)
				// gives exactly 30, which still passes the check below.
				dis = Math.sqrt(Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
						+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
						+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 2));
				if (dis <= 30) {
					entity.getPersistentData().m_128347_("x_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
					entity.getPersistentData().m_128347_("y_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
					entity.getPersistentData().m_128347_("z_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				} else {
					// A target beyond range clears "skill" without storing a new point.
					entity.getPersistentData().m_128347_("skill", 0);
				}
			} else {
				// Each coordinate repeats the same cast and reads the hit's block position, so the
				// stored point is always whole block coordinates.
				entity.getPersistentData().m_128347_("x_pos", entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_());
				entity.getPersistentData().m_128347_("y_pos", entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_());
				entity.getPersistentData().m_128347_("z_pos", entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_());
			}
		}
		// Locals start at 0 on every call, so the point is reread from persistent data each time.
		if (entity.getPersistentData().m_128459_("cnt1") >= 2) {
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			{
				int _my = 0;
				// Lifts the point while the block there passes m_60815_, for at most 50 steps, so
				// a point inside blocks rises above them before the downward search.
				while (!(!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) && _my < 50) {
					y_pos = (y_pos + 1);
					_my = (_my + 1);
				}
			}
			{
				int _my = 0;
				// Drops 0.5 per step through blocks that fail m_60815_ and stops 0.1 below the
				// first block that passes, capped at 50 steps (25 units). From y=64.0 with block
				// 63 passing, it goes to 63.5, which floors into block 63, then ends at 63.4.
				while (_my < 50) {
					if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = (y_pos - 0.5);
					} else {
						y_pos = (y_pos - 0.1);
						break;
					}
					_my = (_my + 1);
				}
			}
			// y_after keeps the settled height, because y_pos is overwritten by the target's
			// height later and the sound, particles and spawn must stay on the surface.
			y_after = y_pos;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_after + 0.25, z_pos),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x_pos, y_after + 0.25, z_pos,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (entity.getPersistentData().m_128459_("cnt1") == 10) {
				Vec3 center$9 = new Vec3(x_pos, y_after, z_pos);
				// Gathers every entity in a box grown 10 units around the point and sorts them
				// nearest first, so the first one accepted below is the closest.
				List<Entity> found$9 = world.m_6443_(Entity.class, new AABB(center$9, center$9).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(target -> target.m_20238_(center$9))).toList();
				for (Entity entityiterator : found$9) {
					// The break at the end of this branch means at most one rope is made per cast,
					// even when several entities qualify.
					if (LogicAttackProcedure.execute(world, entity, entityiterator) || LogicBetrayalProcedure.execute(world, entity, entityiterator)) {
						x_pos = entityiterator.m_20185_();
						y_pos = entityiterator.m_20186_();
						z_pos = entityiterator.m_20189_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_after + 0.25, z_pos),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x_pos, y_after + 0.25, z_pos,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:rope_strangulation")), SoundSource.NEUTRAL, 1, 0.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_after + 0.25, z_pos, 18, 0, 0, 0, 0.5);
						if (world instanceof ServerLevel _level0) {
							// The rope is created only on a ServerLevel; a null result skips all
							// setup and the spawn.
							Entity entityinstance = JujutsucraftvModEntities.ENTITY_BINDING_ROPE.get()
									.m_262451_(_level0, null, null, BlockPos.m_274561_(x_pos, y_after, z_pos), MobSpawnType.MOB_SUMMONED, false,
											false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
								// A CursedSpiritGrade13Entity caster gives the rope a different
								// texture.
								if (((entity instanceof CursedSpiritGrade13Entity) && (entityinstance instanceof EntityBindingRopeEntity _datEntSetS)))
									_datEntSetS.setTexture("hunging_rope2");
								// OWNER_UUID and TARGET_UUID tie the rope to caster and target;
								// the size attribute that follows uses the target's width with a
								// floor of 1, so a width of 0.6 becomes 1.
								entityinstance.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
								((LivingEntity) entityinstance)
										.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
										.m_22100_((entityiterator.m_20205_() < 1 ? 1 : entityiterator.m_20205_()));
								SetRangedAmmoProcedure.execute(entity, entityinstance);
								entityinstance.getPersistentData().m_128359_("TARGET_UUID", (entityiterator.m_20149_()));
								if (entityinstance instanceof EntityBindingRopeEntity _datEntSetS)
									_datEntSetS.setAnimation("act");
								entityinstance.getPersistentData().m_128347_("x_pos", x_pos);
								entityinstance.getPersistentData().m_128347_("y_pos", (y_pos + 1));
								entityinstance.getPersistentData().m_128347_("z_pos", z_pos);
								// The value set is 50 + 5 × the caster's f_19600_ amplifier, or 50
								// when the caster lacks that effect; an amplifier of 2 gives 60.
								if (entityinstance instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22276_))
									_livEnt3.m_21051_(Attributes.f_22276_)
											.m_22100_(Math.round(50 + 5 * (entity instanceof LivingEntity _entity
													&& _entity.m_21023_(MobEffects.f_19600_) ? _entity.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
								// Runs after the attribute change, so the value copied from
								// m_21233_ already includes that change.
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
								if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// The rope gets the caster's f_19600_ amplifier, with the
									// largest int as its duration.
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647,
											entity instanceof LivingEntity _a && _a.m_21023_(MobEffects.f_19600_) ? _a.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false,
											false));
								}
								if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
								}
								// The rope is added to the level only after all its data and
								// effects are set.
								_level0.m_7967_(entityinstance);
							}
						}
						break;
					}
				}
			}
		}
		// Clears the point and "skill" on every call after 20; "cnt1" itself is left as it is.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("x_pos", 0);
			entity.getPersistentData().m_128347_("y_pos", 0);
			entity.getPersistentData().m_128347_("z_pos", 0);
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}

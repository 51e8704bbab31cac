/*
 * Runs on each tick of a light-tower entity. It first strips the tower's MOTION effect when its
 * owner cannot be found as a living entity, then on the first tick only marks setup as done. On
 * later ticks, while attack1 is 1, it holds the entity named by TARGET_UUID one block above the
 * tower and strikes it every fifth tick. Losing MOTION, or health reading exactly 0, schedules a
 * break-up 10 ticks later that scatters red ash particles, plays glass-break sounds and discards
 * the tower. The persistent keys set_data, cntx and break_queued carry state between ticks.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.entity.PlojectileLightTowerEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlojectileLightTowerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_minus = 0.0;
		{
			// drop the motion effect when the owner is missing or not a living entity
			boolean _test = false;
			// The lookup succeeds only on a ServerLevel and yields null on any other level. An
			// empty or malformed OWNER_UUID makes UUID.fromString throw, which is caught and also
			// yields null, so MOTION is removed in each of these cases.
			_test = !(new Object() {
				public Entity getEntity(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel ? true : false) {
						try {
							return ((ServerLevel) world).m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntity(world, entity.getPersistentData().m_128461_("OWNER_UUID")) instanceof LivingEntity);
			if (_test && entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftvModMobEffects.MOTION.get());
		}
		// set_data stays false until this branch sets it, so the branch runs once, and no attack
		// or break-up check happens on that tick.
		if (!entity.getPersistentData().m_128471_("set_data")) {
			y_minus = entity.m_20186_();
			entity.m_6021_(entity.m_20185_(), y_minus, entity.m_20189_());
			if (entity instanceof ServerPlayer _ent) {
				_ent.f_8906_.m_9774_(entity.m_20185_(), y_minus, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.getPersistentData().m_128379_("set_data", true);
		} else {
			if (entity.getPersistentData().m_128459_("attack1") == 1) {
				// Counts ticks while attack1 is 1. It is reset to 0 only after a hit once it reaches 5.
				entity.getPersistentData().m_128347_("cntx", (entity.getPersistentData().m_128459_("cntx") + 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a 4-block cube centred on the tick position (half-extent 2 on each
					// axis), nearest first, though only the entity whose UUID string equals
					// TARGET_UUID is acted on.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// This test is on the tower itself, not on the found entity, so a
							// tower that is not a LivingEntity grabs and hits nothing.
							if (entity instanceof LivingEntity && !(entity instanceof ItemEntity)) {
								// Other towers, and entity types tagged forge:not_living, are
								// never grabbed even when their UUID matches.
								if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("TARGET_UUID"))
										&& (!(entityiterator instanceof PlojectileLightTowerEntity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(
												Registries.f_256939_, new ResourceLocation("forge:not_living"))))) {
									// Moved one block above the tower on every tick the attack
									// runs, which keeps the target pinned while it stays inside
									// the search cube.
									entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
									if (entityiterator instanceof ServerPlayer _ent) {
										_ent.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									// Example: cntx goes 1, 2, 3, 4, 5 on successive ticks, the
									// hit lands on the fifth and cntx returns to 0, so a target
									// held in range is struck every 5 ticks. If the target was out
									// of range, cntx keeps climbing and the hit lands on the first
									// tick it is found again.
									if (entity.getPersistentData().m_128459_("cntx") >= 5) {
										// Damage and Range are written on the tower just before
										// RangeAttackVProcedure is called with the tower as the
										// acting entity, at the target's position.
										entity.getPersistentData().m_128347_("Damage", 5);
										entity.getPersistentData().m_128347_("Range", 1);
										RangeAttackVProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
										entity.getPersistentData().m_128347_("cntx", 0);
									}
								}
							}
						}
					}
				}
			}
			{
				boolean _test = false;
				if (entity instanceof LivingEntity _livEnt24)
					_test = _livEnt24.m_21023_(JujutsucraftvModMobEffects.MOTION.get());
				// This is checked every tick; the first tick without MOTION queues one delayed
				// break-up that discards the entity 10 ticks later.
				if (!_test && !entity.getPersistentData().m_128471_("break_queued")) {
					entity.getPersistentData().m_128379_("break_queued", true);
					// The task captures this tick's x, y and z, so its particles and sounds appear
					// where the tower stood when the break was queued, while the tower's height is
					// read when the task runs.
					JujutsucraftvMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(), x, y, z, 150, 2, (2 + entity.m_20206_()), 2, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED_2.get(), x, y, z, 100, 1, (2 + entity.m_20206_()), 1, 0.3);
						// The bound is redrawn from 5 to 7 inclusive on every loop check, so the
						// sound plays at least 5 and at most 7 times.
						for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 7); index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
								}
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			}
			// A non-living tower reads -1 here and never takes this branch. No flag guards it, so
			// a new break-up task is queued on every tick the health reads exactly 0.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) == 0) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(), x, y, z, 150, 2, (2 + entity.m_20206_()), 2, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED_2.get(), x, y, z, 100, 1, (2 + entity.m_20206_()), 1, 0.3);
					for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 7); index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL,
										1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}

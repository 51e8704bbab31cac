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

/**
 * Per-tick logic for the light tower. The first tick only records setup; later ticks pull the
 * target, deal periodic damage and break the tower up once MOTION is gone or health reaches 0.
 */
public class PlojectileLightTowerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_minus = 0.0;
		{
			// drop the motion effect when the owner is missing or not a living entity
			boolean _test = false;
			// The lookup yields null off the server and when the stored UUID string cannot be
			// parsed, since the exception is caught. Either case counts as no living owner.
			_test = !(new Object() {
				public Entity getEntity(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel ? true : false) {
						try {
							return ((ServerLevel) world).getEntity(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntity(world, entity.getPersistentData().getString("OWNER_UUID")) instanceof LivingEntity);
			if (_test && entity instanceof LivingEntity _entity)
				_entity.removeEffect(JujutsucraftvModMobEffects.MOTION.get());
		}
		// This branch runs once. The first tick re-teleports the entity to its own coordinates and
		// sets set_data, so the attack and break-up checks start on the next tick.
		if (!entity.getPersistentData().getBoolean("set_data")) {
			y_minus = entity.getY();
			entity.teleportTo(entity.getX(), y_minus, entity.getZ());
			if (entity instanceof ServerPlayer _ent) {
				_ent.connection.teleport(entity.getX(), y_minus, entity.getZ(), _ent.getYRot(), _ent.getXRot());
			}
			entity.getPersistentData().putBoolean("set_data", true);
		} else {
			if (entity.getPersistentData().getDouble("attack1") == 1) {
				// Counts ticks while attack1 is 1. It is reset to 0 only after a hit at 5.
				entity.getPersistentData().putDouble("cntx", (entity.getPersistentData().getDouble("cntx") + 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is inflated by 2 each way around (x, y, z), giving a 4-block cube,
					// sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity && !(entity instanceof ItemEntity)) {
								// Only the entity whose UUID matches TARGET_UUID is affected.
								// Other towers and types tagged forge:not_living are excluded. The
								// target is held one block above the tower every tick.
								if (entityiterator.getStringUUID().equals(entity.getPersistentData().getString("TARGET_UUID"))
										&& (!(entityiterator instanceof PlojectileLightTowerEntity) && !entityiterator.getType().is(TagKey.create(
												Registries.ENTITY_TYPE, new ResourceLocation("forge:not_living"))))) {
									entityiterator.teleportTo(entity.getX(), (entity.getY() + 1), entity.getZ());
									if (entityiterator instanceof ServerPlayer _ent) {
										_ent.connection.teleport(entity.getX(), (entity.getY() + 1), entity.getZ(), _ent.getYRot(), _ent.getXRot());
									}
									// Every fifth counted tick, Damage and Range are written to
									// the tower's data before the range attack runs at the
									// target's position. Resetting to 0 starts the next cycle.
									if (entity.getPersistentData().getDouble("cntx") == 5) {
										entity.getPersistentData().putDouble("Damage", 5);
										entity.getPersistentData().putDouble("Range", 1);
										RangeAttackVProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity);
										entity.getPersistentData().putDouble("cntx", 0);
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
					_test = _livEnt24.hasEffect(JujutsucraftvModMobEffects.MOTION.get());
				// This is checked every tick, so each tick without MOTION queues another delayed
				// break-up until the first one discards the entity 10 ticks later.
				if (!_test) {
					JujutsucraftvMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(), x, y, z, (int) 150, 2, (2 + entity.getBbHeight()), 2, 0.3);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED_2.get(), x, y, z, (int) 100, 1, (2 + entity.getBbHeight()), 1, 0.3);
						// The bound is re-rolled on each check from 5 to 7 inclusive, so 5 to 7
						// sounds play.
						for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 5, 7); index0++) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
											SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
											SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.7, 1.3), false);
								}
							}
						}
						// Discarding happens only on the server side.
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
			}
			// A non-living entity reads as -1 here, so only a living tower at exactly 0 health
			// triggers this break-up.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1) == 0) {
				JujutsucraftvMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED.get(), x, y, z, (int) 150, 2, (2 + entity.getBbHeight()), 2, 0.3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(JujutsucraftvModParticleTypes.PARTICLE_LIGHT_ASH_RED_2.get(), x, y, z, (int) 100, 1, (2 + entity.getBbHeight()), 1, 0.3);
					for (int index1 = 0; index1 < (int) Mth.nextInt(RandomSource.create(), 5, 7); index1++) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL,
										1, (float) Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
							} else {
								_level.playLocalSound(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.7, 1.3), false);
							}
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		}
	}
}

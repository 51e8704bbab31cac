/*
 * Runs a two-mode light-projectile skill one step per call, keeping all progress in the caster's
 * persistent data rather than in locals. The shift_tec value picks the mode: 0 means undecided and
 * is resolved at the top of each call, 2 runs a charged single orb and 1 runs a burst of small
 * orbs. Each spawned PlojectileLightEntity stores the caster's UUID as OWNER_UUID. The charged
 * mode later finds its orb again by that string within 50 blocks to update its cnt6, position and
 * look target, and then to release it. The counters cnt1, cnt2, cnt5, cnt6 and cnt6_rnd carry
 * state between calls, and both modes end by clearing shift_tec and skill back to 0.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute step; it keeps no fields, so all state lives on the caster and its
 * orbs.
 */
public class SkillDabura1Procedure {
	/**
	 * Takes the level and the caster; a null caster returns at once, and otherwise one step of the
	 * current mode runs and may spawn, update or release orbs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean forest = false;
		boolean set_particle = false;
		double damage = 0;
		double CNT6 = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double pitch = 0;
		double yaw = 0;
		double y_look_plus = 0;
		double y_look = 0;
		double y_pos3 = 0;
		double y_pos2 = 0;
		double x_pos2 = 0;
		double x_pos3 = 0;
		double x_look = 0;
		double z_look = 0;
		double z_pos3 = 0;
		double z_pos2 = 0;
		if (entity instanceof Player) {
			// Players choose by the shift flag: set gives mode 1, unset gives mode 2, and the
			// choice sticks until shift_tec is reset to 0.
			if (entity.getPersistentData().m_128459_("shift_tec") == 0) {
				if (GetFlagShiftProcedure.execute(entity)) {
					entity.getPersistentData().m_128347_("shift_tec", 1);
				} else {
					entity.getPersistentData().m_128347_("shift_tec", 2);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("shift_tec") == 0) {
				// Non-players choose at random: Math.random() is at least 0.7 about 30% of the
				// time, which gives mode 1, and otherwise mode 2.
				if (Math.random() >= 0.7) {
					entity.getPersistentData().m_128347_("shift_tec", 1);
				} else {
					entity.getPersistentData().m_128347_("shift_tec", 2);
				}
			}
		}
		// Single light orb in front of the caster that charges up (cnt6) before being fired
		if (entity.getPersistentData().m_128459_("shift_tec") == 2) {
			// cnt1 counts calls in this mode; the charge branch below keeps resetting it to 0
			// while charging, so it only climbs past 1 after the charge stops.
			entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
			if (!(entity instanceof Player)) {
				// A mob with a living target turns toward the target's mid-height before the orb
				// spot is computed from its rotation.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					x_pos = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_();
					y_pos = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20206_() * 0.5;
					z_pos = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_();
					RotateEntityProcedure.execute(x_pos, y_pos, z_pos, entity);
				}
			}
			// Reapplied on every call: 10 ticks at amplifier 9, not ambient and without particles,
			// and only on the server side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			// Adding 90 degrees turns the rotation yaw into an angle whose cosine and sine give
			// the horizontal x and z of the view direction.
			yaw = Math.toRadians(entity.m_146908_() + 90.0F);
			pitch = Math.toRadians(entity.m_146909_());
			// The orb spot lies 1 plus the caster's width ahead along the view; for example, width
			// 0.6, yaw 0 and pitch 0 give an offset of 0 in x and 1.6 in z.
			x_pos = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());
			// Positive pitch means looking down, so the sine is negated to lower the spot; the
			// base height is 60% of the caster's height above its feet.
			y_pos = entity.m_20186_() + entity.m_20206_() * 0.6 + Math.sin(pitch) * -1 * (1 + entity.m_20205_());
			z_pos = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());
			CNT6 = 1 + (entity.getPersistentData().m_128459_("cnt6")) * 0.1;
			// True on the first call of a cast and on every call while the charge is held, because
			// the reset below sends cnt1 back to 0.
			if (entity.getPersistentData().m_128459_("cnt1") <= 1) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
				if (!(entity instanceof Player)) {
					// A mob picks its charge goal once per cast: nextInt from 1 to 3 inclusive
					// gives 1 a third of the time, which sets a full charge of 5, and otherwise a
					// short charge of 1.
					if (entity.getPersistentData().m_128459_("cnt6_rnd") == 0) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							entity.getPersistentData().m_128347_("cnt6_rnd", 5);
						} else {
							entity.getPersistentData().m_128347_("cnt6_rnd", 1);
						}
					}
				}
				// cnt5 marks that this cast's orb already exists, so the orb is spawned once; it
				// is set only after a successful server-side spawn and is cleared when the cast
				// ends.
				if (entity.getPersistentData().m_128459_("cnt5") != 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_LIGHT.get().m_262451_(_level, (CompoundTag) null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(1);
							// The caster's UUID string is how later calls find this orb among
							// nearby entities.
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
							entityToSpawn.m_20242_(true);
							entityToSpawn.m_20331_(true);
							// Gives the orb the same effect the caster has, at the caster's
							// amplifier or 0 if the caster lacks it, lasting Integer.MAX_VALUE
							// ticks.
							if (entityToSpawn instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0), false, false));
							(entityToSpawn).getPersistentData().m_128347_("skill", (entity.getPersistentData().m_128459_("skill")));
							SetRangedAmmoProcedure.execute(entity, entityToSpawn);
							entity.getPersistentData().m_128347_("cnt5", 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Charging continues while PRESS_Z is set, or for a non-player until cnt6 reaches
				// its random goal or 5; && binds tighter than ||, so players rely on PRESS_Z
				// alone.
				if (entity.getPersistentData().m_128471_("PRESS_Z") || !(entity instanceof Player) && entity.getPersistentData().m_128459_("cnt6") != entity.getPersistentData().m_128459_("cnt6_rnd") && entity.getPersistentData().m_128459_("cnt6") != 5) {
					{
						// Holding cnt1 at 0 keeps the release timer below from starting until
						// charging stops.
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt1", _setval);
					}
					// The cooldown effect is applied only if the caster already has some active
					// effect and COOLDOWN_TICKS is positive.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21220_().isEmpty()) {
						int cooldownTicks = entity.getPersistentData().m_128451_("COOLDOWN_TICKS");
						if (cooldownTicks > 0) {
							_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), cooldownTicks, 0, false, false));
						}
					}
					// The particle count grows with the charge: a cnt6 of 2.3 gives (int) 3.3, so
					// 3 particles, and a full charge switches the particle type.
					if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x_pos, y_pos, z_pos, (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0.5, 0.5, 0.5, 0.1);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x_pos, y_pos, z_pos, (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0.5, 0.5, 0.5, 0.1);
					}
					if (entity.getPersistentData().m_128459_("cnt6") < 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound goes to nearby players with no one
								// excluded; on the client it plays locally.
								_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL, 0.5f, 1, false);
							}
						}
						{
							// Rounding to one decimal stops repeated +0.1 steps from drifting, so
							// cnt6 lands exactly on 1.0 or 5.0 and the mob's equality checks
							// against cnt6_rnd can match; 0.2 + 0.1 gives 0.30000000000000004,
							// which is stored as 0.3.
							double _setval = Math.round((entity.getPersistentData().m_128459_("cnt6") + 0.1) * 10) / 10.0;
							entity.getPersistentData().m_128347_("cnt6", _setval);
						}
						if (entity instanceof Player) {
							// Each charge step costs a player 1 of PlayerCursePowerChange; if the
							// capability is absent, the value is read from a default object and
							// nothing is written.
							double _setval = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange - 1;
							entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerCursePowerChange = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Clamps cnt6 at 5 and marks a full charge with a louder sound and 20
						// particles.
						if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
							{
								double _setval = 5;
								entity.getPersistentData().m_128347_("cnt6", _setval);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x_pos, y_pos, z_pos, 20, 0.5, 0.5, 0.5, 0.1);
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					// Searches a cube reaching 50 blocks each way from the orb spot, nearest
					// first, for orbs owned by this caster.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlojectileLightEntity && ((entityiterator.getPersistentData().m_128461_("OWNER_UUID")).equals(entity.m_20149_()))) {
							// At full charge the orb's size grows from 1 to 5.
							if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
								((LivingEntity) entityiterator).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(5);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("cnt6");
								entityiterator.getPersistentData().m_128347_("cnt6", _setval);
							}
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0), false, false));
							{
								// Moves the orb's target spot to the point in front of the caster,
								// so the orb follows the caster's aim while charging.
								double _setval = x_pos;
								entityiterator.getPersistentData().m_128347_("x_pos_set", _setval);
							}
							{
								double _setval = y_pos;
								entityiterator.getPersistentData().m_128347_("y_pos_set", _setval);
							}
							{
								double _setval = z_pos;
								entityiterator.getPersistentData().m_128347_("z_pos_set", _setval);
							}
							{
								// Casts a 100-block ray from the eye along the view, hitting
								// visual block shapes and ignoring fluids; the hit block, or the
								// block at the ray's end on a miss, becomes the orb's look target.
								// The same ray is cast once per axis.
								BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_();
								double _setval = _pos.m_123341_();
								entityiterator.getPersistentData().m_128347_("x_look", _setval);
							}
							{
								BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_();
								double _setval = _pos.m_123342_();
								entityiterator.getPersistentData().m_128347_("y_look", _setval);
							}
							{
								BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_();
								double _setval = _pos.m_123343_();
								entityiterator.getPersistentData().m_128347_("z_look", _setval);
							}
						}
					}
				}
			}
			((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_(220);
			// Plays the animation whose id was just written to animation_1, on every call of this
			// mode.
			PlayAnimationProcedure.execute(world, entity);
			if ((entity.getPersistentData().m_128459_("cnt1")) >= 1) {
				// Firing happens once, when cnt1 reaches 5, four calls after the first call that
				// is not reset by charging.
				if (entity.getPersistentData().m_128459_("cnt1") == 5) {
					{
						// Before firing, the owned orb's look target is refreshed one last time.
						final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlojectileLightEntity && ((entityiterator.getPersistentData().m_128461_("OWNER_UUID")).equals(entity.m_20149_()))) {
								{
									BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
											.m_82425_();
									double _setval = _pos.m_123341_();
									entityiterator.getPersistentData().m_128347_("x_look", _setval);
								}
								{
									BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
											.m_82425_();
									double _setval = _pos.m_123342_();
									entityiterator.getPersistentData().m_128347_("y_look", _setval);
								}
								{
									BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
											.m_82425_();
									double _setval = _pos.m_123343_();
									entityiterator.getPersistentData().m_128347_("z_look", _setval);
								}
								{
									// The charged orb gets light_type 1, Damage 17 and ACT 10
									// here, while burst orbs get light_type 3 and Damage 10 when
									// they spawn.
									double _setval = 1;
									entityiterator.getPersistentData().m_128347_("light_type", _setval);
								}
								{
									double _setval = 17;
									entityiterator.getPersistentData().m_128347_("Damage", _setval);
								}
								{
									double _setval = 10;
									entityiterator.getPersistentData().m_128347_("ACT", _setval);
								}
							}
						}
					}
				}
			}
			// More than 20 calls after the release, the cast ends: the mob's goal, the spawn flag,
			// the mode and skill are cleared, so a later call with shift_tec 0 picks a mode again.
			if (entity.getPersistentData().m_128459_("cnt1") > 20) {
				if (!(entity instanceof Player)) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
					}
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt5", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("shift_tec", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("skill", _setval);
				}
			}
		}
		// Rapid fire: a small light projectile near the caster every second tick while active
		if (entity.getPersistentData().m_128459_("shift_tec") == 1) {
			// cnt1 here counts every call of the burst; unlike the charged mode, nothing resets it
			// during the burst.
			entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
			if (!(entity instanceof Player)) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					x_pos3 = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_();
					y_pos3 = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20206_() * 0.5;
					z_pos3 = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_();
					RotateEntityProcedure.execute(x_pos3, y_pos3, z_pos3, entity);
				}
				// A mob's burst lasts until cnt1 equals 30, the value stored in cnt6_rnd.
				if (entity.getPersistentData().m_128459_("cnt6_rnd") == 0) {
					{
						double _setval = 30;
						entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
					}
				}
			}
			// A player stops as soon as PRESS_Z is clear; a non-player stops when cnt1 reaches
			// cnt6_rnd, unless PRESS_Z is set.
			if (!entity.getPersistentData().m_128471_("PRESS_Z") && (entity instanceof Player || entity.getPersistentData().m_128459_("cnt6_rnd") == entity.getPersistentData().m_128459_("cnt1"))) {
				if (!(entity instanceof Player)) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
					}
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("shift_tec", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt2", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("skill", _setval);
				}
			} else {
				// cnt2 paces the shots: it counts up and is cleared after each shot.
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21220_().isEmpty()) {
					int cooldownTicks = entity.getPersistentData().m_128451_("COOLDOWN_TICKS");
					if (cooldownTicks > 0) {
						_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), cooldownTicks, 0, false, false));
					}
				}
				// Shots happen only in calls 1 to 30; a player holding longer idles until the hard
				// stop at 40.
				if (entity.getPersistentData().m_128459_("cnt1") >= 1 && entity.getPersistentData().m_128459_("cnt1") <= 30) {
					// One shot every second call: if cnt2 starts at 0, a player's shots fall at
					// cnt1 2, 4, ..., 30, fifteen in all, while a mob stops at 30 before firing,
					// giving 14.
					if (entity.getPersistentData().m_128459_("cnt2") == 2) {
						((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_(-7);
						PlayAnimationProcedure.execute(world, entity);
						yaw = Math.toRadians(entity.m_146908_() + 90.0F);
						pitch = Math.toRadians(entity.m_146909_());
						// Burst orbs start from the caster's own body at 60% height, not from a
						// point ahead of it.
						x_pos = entity.m_20185_();
						y_pos = entity.m_20186_() + (entity.m_20206_() * 0.6);
						z_pos = entity.m_20189_();
						{
							// Every burst orb aims at the block hit by the same 100-block view ray
							// used for the charged orb.
							BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_();
							x_look = _pos.m_123341_();
						}
						{
							BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_();
							y_look = _pos.m_123342_();
						}
						{
							BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_();
							z_look = _pos.m_123343_();
						}
						y_look_plus = y_look;
						// Random offsets spread the shots over a 4 by 1 by 4 box around that
						// point, with each draw lying in [min, max).
						x_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
						y_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
						z_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.5));
							} else {
								_level.m_7785_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1")), SoundSource.NEUTRAL,
										0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.5), false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Each shot spawns a new orb of size 2; unlike the charged orb there
							// is no cnt5 guard, so every shot adds one.
							Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_LIGHT.get().m_262451_(_level, (CompoundTag) null, null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2);
								entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
								entityToSpawn.m_20242_(true);
								entityToSpawn.m_20331_(true);
								if (entityToSpawn instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0), false, false));
								{
									// The offsets are kept on the orb and added to the caster
									// position for x_pos_set, y_pos_set and z_pos_set, so the set
									// spot equals the spawn spot.
									double _setval = x_pos2;
									entityToSpawn.getPersistentData().m_128347_("x_plus", _setval);
								}
								{
									double _setval = y_pos2;
									entityToSpawn.getPersistentData().m_128347_("y_plus", _setval);
								}
								{
									double _setval = z_pos2;
									entityToSpawn.getPersistentData().m_128347_("z_plus", _setval);
								}
								(entityToSpawn).getPersistentData().m_128347_("skill", (entity.getPersistentData().m_128459_("skill")));
								{
									double _setval = x_pos + (entityToSpawn).getPersistentData().m_128459_("x_plus");
									entityToSpawn.getPersistentData().m_128347_("x_pos_set", _setval);
								}
								{
									double _setval = y_pos + (entityToSpawn).getPersistentData().m_128459_("y_plus");
									entityToSpawn.getPersistentData().m_128347_("y_pos_set", _setval);
								}
								{
									double _setval = z_pos + (entityToSpawn).getPersistentData().m_128459_("z_plus");
									entityToSpawn.getPersistentData().m_128347_("z_pos_set", _setval);
								}
								{
									double _setval = x_look;
									entityToSpawn.getPersistentData().m_128347_("x_look", _setval);
								}
								{
									double _setval = y_look_plus;
									entityToSpawn.getPersistentData().m_128347_("y_look", _setval);
								}
								{
									double _setval = z_look;
									entityToSpawn.getPersistentData().m_128347_("z_look", _setval);
								}
								SetRangedAmmoProcedure.execute(entity, entityToSpawn);
								{
									// light_type 3, Damage 10 and ACT 10 mark the burst orb, which
									// gets all of its settings before it is added to the world.
									double _setval = 3;
									entityToSpawn.getPersistentData().m_128347_("light_type", _setval);
								}
								{
									double _setval = 10;
									entityToSpawn.getPersistentData().m_128347_("Damage", _setval);
								}
								{
									double _setval = 10;
									entityToSpawn.getPersistentData().m_128347_("ACT", _setval);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt2", _setval);
						}
					}
				}
				// The hard stop at 40 calls is reached only by a player still holding PRESS_Z or a
				// mob with PRESS_Z set; it clears the same keys as the release stop.
				if (entity.getPersistentData().m_128459_("cnt1") >= 40) {
					if (!(entity instanceof Player)) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt6_rnd", _setval);
						}
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("shift_tec", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt2", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("skill", _setval);
					}
				}
			}
		}
	}
}

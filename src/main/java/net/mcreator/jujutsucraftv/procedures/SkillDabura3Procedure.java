/*
 * Drives a timed skill from a counter, cnt1, kept in the caster's persistent data. Each call adds
 * one to cnt1, and the counter's value picks the block that runs. From 2 the caster hovers. From 5
 * through 80 it is slowed, plays an animation and spawns two light orbs per call around itself,
 * each tagged with its offset, aim point, damage and skill number. At exactly 81 it spawns at most
 * one light tower at the aimed block, with a scaffold riding it, and from 100 it ends the hover
 * and resets skill to 0, so cnt1 only advances while this is called repeatedly for the same
 * entity.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillDabura3Procedure {
	/**
	 * Nothing is returned: all effects are spawned entities, applied effects and persistent-data
	 * tags on the caster and on the spawned entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double x_pos2 = 0;
		double ground_z = 0;
		double distance = 0;
		double picth = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double y_pos2 = 0;

		double z_pos2 = 0;
		double yaw = 0;
		double pitch = 0;
		double dis_ground = 0;
		double side_yaw = 0;
		double x_look = 0;
		double y_look = 0;
		double z_look = 0;
		double y_look_plus = 0;

		// Aim point for mobs: the target's feet X and Z, with Y at half its bounding-box height,
		// so the mob faces the target's middle.
		double x_pos3 = 0;
		double y_pos3 = 0;
		double z_pos3 = 0;

		// Guards the tower spawn at cnt1 81 so that at most one tower and one scaffold appear per
		// call, even when many nearby entities pass the checks.
		boolean tower_spawn = false;

		// Holds the last tower spawned so the scaffold spawned right after it can ride it; it
		// stays null if the tower spawn returned null.
		Entity ride_entity = null;

		// Incrementing before any test means the first call sees cnt1 as 1 when it starts at 0, so
		// the hover begins on the second call and the orbs on the fifth.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		Entity _ent = entity;
		// Runs only on the server, with the caster as the command source at permission level 4, so
		// @s resolves to the caster; the effect is renewed on every call for the whole skill.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"/effect give @s jujutsucraft:attacking 10 1 true");
		}
		// Players keep their own aim. A mob with a living target turns toward it, while a mob
		// without one looks at a point 35 blocks straight below its feet.
		if (!(entity instanceof Player) && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
			x_pos3 = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_();
			y_pos3 = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.5);
			z_pos3 = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_();
			RotateEntityProcedure.execute(x_pos3, y_pos3, z_pos3, entity);
		} else if (!(entity instanceof Player) && !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() - 35), entity.m_20189_()));
		}
		// Hovering is switched on every call from the second onward and is only turned off by the
		// block at cnt1 100.
		if (entity.getPersistentData().m_128459_("cnt1") >= 2) {
			entity.getPersistentData().m_128379_("hovering", true);
			EntityHoveringProcedure.execute(entity, 30);
		}
		// The charge phase covers 76 calls (5 through 80 inclusive), and two orbs are spawned on
		// each.
		if (entity.getPersistentData().m_128459_("cnt1") >= 5 && entity.getPersistentData().m_128459_("cnt1") <= 80) {
			// Slowness amplifier 9 for 10 ticks holds the caster almost still while charging; the
			// weaker 5-tick slowness below is also applied.
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1")))
					.m_22100_(2015);
			// Must follow the attribute write above, which sets the animation value to 2015 before
			// PlayAnimationProcedure reads the caster.
			PlayAnimationProcedure.execute(world, entity);
			yaw = Math.toRadians((entity.m_146908_() + 90));
			pitch = Math.toRadians(entity.m_146909_());
			x_pos = entity.m_20185_();
			// Orbs are spread around the caster's position at 60% of its height, near the chest.
			y_pos = entity.m_20186_() + (entity.m_20206_()) * 0.6;
			z_pos = entity.m_20189_();
			if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
				_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
			// Casts a ray 100 blocks along the caster's view from its eyes, using visual block
			// shapes and ignoring fluids; the hit block's integer X, Y and Z become the point
			// every orb stores as its look target. Each coordinate repeats the same ray cast.
			x_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123341_();
			y_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123342_();
			z_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123343_();
			// In this phase y_look_plus is just the hit block's Y; it is only raised during the
			// tower step at cnt1 81.
			y_look_plus = (double) y_look;

			for (int index0 = 0; index0 < 2; index0++) {
				// Offsets are random doubles in -13..13 on X and Z and -1..1 on Y, so each orb
				// lands within a 26 by 2 by 26 box around the chest point.
				x_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -13, 13);
				y_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				z_pos2 = Mth.m_216263_(RandomSource.m_216327_(), -13, 13);
				// On the server the charge sound is broadcast to nearby players; on a client it is
				// played locally only. The pitch is a random value from 1 to 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1"))), SoundSource.NEUTRAL, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
					} else {
						_level.m_7785_((x_pos2 + x_pos), (y_pos2 + y_pos), (z_pos2 + z_pos),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:beam_charge1"))), SoundSource.NEUTRAL, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
					}
				}
				// Entity spawning only happens on a ServerLevel, so on the client this step does
				// nothing.
				if (world instanceof ServerLevel _level) {
					// Light orbs are placed at a random offset around the caster
					Entity projectile = JujutsucraftvModEntities.PLOJECTILE_LIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos2 + x_pos, y_pos2 + y_pos, z_pos2 + z_pos), MobSpawnType.MOB_SUMMONED, false, false);
					if (projectile != null) {
						// The random yaw and size 3 only change how the orb looks; the tags
						// written below are what the orb reads to act.
						projectile.m_146922_(world.m_213780_().m_188501_() * 360F);
						((LivingEntity) projectile).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(3);
						// The owner's UUID, as a string, links the orb back to the caster so it
						// can find who launched it.
						projectile.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
						projectile.m_20242_(true);
						projectile.m_20331_(true);
						// The orb's strength amplifier copies the caster's, or 0 when the caster
						// has none; for example, a caster with Strength III (amplifier 2) gives
						// orbs amplifier 2. The effect never runs out.
						if (projectile instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
									(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_)) ? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_() : 0,
									false, false));
						// The offsets are stored both raw and added to the caster's chest point,
						// so x_pos_set is the orb's absolute anchor, for example 100.0 + 7.5 =
						// 107.5.
						projectile.getPersistentData().m_128347_("x_plus", (x_pos2));
						projectile.getPersistentData().m_128347_("y_plus", (y_pos2));
						projectile.getPersistentData().m_128347_("z_plus", (z_pos2));
						// Copies the caster's current skill number so the orb knows which skill
						// made it.
						projectile.getPersistentData().m_128347_("skill", (entity.getPersistentData().m_128459_("skill")));
						projectile.getPersistentData().m_128347_("x_pos_set", (x_pos + (projectile.getPersistentData().m_128459_("x_plus"))));
						projectile.getPersistentData().m_128347_("y_pos_set", (y_pos + (projectile.getPersistentData().m_128459_("y_plus"))));
						projectile.getPersistentData().m_128347_("z_pos_set", (z_pos + (projectile.getPersistentData().m_128459_("z_plus"))));
						projectile.getPersistentData().m_128347_("x_look", (x_look));
						projectile.getPersistentData().m_128347_("y_look", (y_look_plus));
						projectile.getPersistentData().m_128347_("z_look", (z_look));
						// Must run before the Damage tag is written, so the random damage below is
						// the value left in the tag if SetRangedAmmoProcedure also sets it.
						SetRangedAmmoProcedure.execute(entity, projectile);
						projectile.getPersistentData().m_128347_("light_type", 3);
						// Mth.nextInt is inclusive at both ends, so players' orbs deal 10 to 15
						// and other casters' orbs 8 to 10.
						projectile.getPersistentData().m_128347_("Damage", ((entity instanceof Player) ? Mth.m_216271_(RandomSource.m_216327_(), 10, 15) : Mth.m_216271_(RandomSource.m_216327_(), 8, 10)));
						projectile.getPersistentData().m_128347_("ACT", 10);
						// The orb is added to the world only after all tags are set, so it never
						// ticks without them.
						_level.m_7967_(projectile);
					}
				}
			}
		}
		// Runs on exactly one call. The ray is cast again, this time against collision shapes, so
		// the tower is placed where solid geometry is hit.
		if (entity.getPersistentData().m_128459_("cnt1") == 81) {
			x_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123341_();
			y_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123342_();
			z_look = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100d)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123343_();
			y_look_plus = (double) y_look;
			// The test always reads the originally hit block. If that block passes the check,
			// y_look_plus climbs until the first block above that fails it, for example a hit at
			// 64 with 65 passing and 66 failing gives 66. If the hit block fails the check, the
			// height is unchanged.
			while ((world.m_8055_(BlockPos.m_274561_(x_look, y_look, z_look))).m_60815_()) {
				y_look_plus = y_look_plus + 1;
				if (!(world.m_8055_(BlockPos.m_274561_(x_look, y_look_plus, z_look))).m_60815_()) {
					break;
				}
			}
			// The spawn height is the first non-solid block at or above the hit block.
			y_look = y_look_plus;
			// The presence test looks for living entities in a 10-block cube centered on the spawn
			// point. The list below then takes every entity type within 5 blocks each way, sorted
			// nearest first by squared distance.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x_look, y_look_plus, z_look), 10, 10, 10), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x_look, y_look_plus, z_look);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only one tower is spawned; it targets the first entity that passes the attack checks
					if (!LogicAttackProcedure.execute(world, entity, entityiterator) && !LogicBetrayalProcedure.execute(world, entity, entityiterator)) {
						// The untargeted tower appears only at the last entity in nearest order,
						// when no earlier entity got a tower. tower_spawn then blocks every later entity.
						if (!tower_spawn && entityiterator == _entfound.get(_entfound.size() - 1)) {
							// The untargeted tower gets attack1 0 and no TARGET_UUID, and its max
							// health is 100 plus 2 per Strength amplifier, so amplifier 3 gives
							// 106.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_LIGHT_TOWER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2);
									// Each tower spawn sets the caster's yaw to 0 and its pitch to
									// a random 0..360. Copying those into the previous-tick and
									// body and head rotations makes the change apply at once, with
									// no interpolation.
									entity.m_146922_(0);
									entity.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
									entity.m_5618_(entity.m_146908_());
									entity.m_5616_(entity.m_146908_());
									entity.f_19859_ = entity.m_146908_();
									entity.f_19860_ = entity.m_146909_();
									if (entity instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
									// Turning off AI leaves the tower's movement to its tags and
									// its motion effect.
									if (entityToSpawn instanceof Mob _entity)
										_entity.m_21557_(true);
									entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
									entityToSpawn.getPersistentData().m_128347_("attack1", 0);
									// Health is set to the max only after the max-health base
									// value changes. Otherwise the tower would keep the health it
									// spawned with.
									if (entityToSpawn instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
										_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(100 + 2 * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
												? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0));
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
									// The tower must be assigned here before the scaffold block
									// below runs, because the scaffold rides whatever ride_entity
									// holds.
									ride_entity = entityToSpawn;
									_level.m_7967_(entityToSpawn);
								}
							}
							// The scaffold is larger, with size 5, and invulnerable, and it shares
							// the tower's 600-tick motion effect so the two move together.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_SCAFFOLD.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(5);
									if (entityToSpawn instanceof Mob _entity)
										_entity.m_21557_(true);
									entityToSpawn.m_20331_(true);
									entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
									if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
									// The scaffold rides on the tower
									entityToSpawn.m_20329_(ride_entity);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Set even if a spawn returned null, so no later entity in the list
							// can cause a second attempt.
							tower_spawn = true;
						}
					} else if (!tower_spawn) {
						// Reached when either the attack or the betrayal check returns true for
						// this entity. The first such entity in nearest-first order gets the only
						// tower, aimed at it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_LIGHT_TOWER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2);
								entity.m_146922_(0);
								entity.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								if (entityToSpawn instanceof Mob _entity)
									_entity.m_21557_(true);
								entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
								// The targeted tower stores the chosen entity's UUID and attack1
								// 1, and it is stronger, with a base max health of 150 plus 5 per
								// caster Strength amplifier; amplifier 2 gives 160.
								entityToSpawn.getPersistentData().m_128359_("TARGET_UUID", (entityiterator.m_20149_()));
								entityToSpawn.getPersistentData().m_128347_("attack1", 1);
								if (entityToSpawn instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
									_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(150 + 5 * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
											? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0));
								if (entityToSpawn instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
								// The targeted tower's strength amplifier is half the caster's
								// amplifier, cast to int, with 1 used when the half is 0 or less.
								// Amplifier 0 gives 1, 3 gives 1.5 cast to 1, and 4 gives 2.
								if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
											(int) (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
													? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0) * 0.5 <= 0 ? 1
															: ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
																	? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0) * 0.5),
											false, false));
								if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
								ride_entity = entityToSpawn;
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_SCAFFOLD.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(5);
								if (entityToSpawn instanceof Mob _entity)
									_entity.m_21557_(true);
								entityToSpawn.m_20331_(true);
								entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
								if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
								// The scaffold mounts the targeted tower that was just assigned to
								// ride_entity.
								entityToSpawn.m_20329_(ride_entity);
								_level.m_7967_(entityToSpawn);
							}
						}
						tower_spawn = true;
					}
				}
			} else if (!tower_spawn) {
				// Reached when no living entity is near the spawn point: an untargeted tower and
				// its scaffold are spawned there, as in the last-entity case above.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_LIGHT_TOWER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2);
						entity.m_146922_(0);
						entity.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 360));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (entityToSpawn instanceof Mob _entity)
							_entity.m_21557_(true);
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
						entityToSpawn.getPersistentData().m_128347_("attack1", 0);
						if (entityToSpawn instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
							_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(100 + 2 * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
									? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0));
						if (entityToSpawn instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
						ride_entity = entityToSpawn;
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_SCAFFOLD.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_look, y_look_plus, z_look), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(5);
						if (entityToSpawn instanceof Mob _entity)
							_entity.m_21557_(true);
						entityToSpawn.m_20331_(true);
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
						if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 600, 1, false, false));
						entityToSpawn.m_20329_(ride_entity);
						_level.m_7967_(entityToSpawn);
					}
				}
				tower_spawn = true;
			}
		}
		// Everything from cnt1 100 on ends the skill: hovering and no-gravity are cleared so the
		// caster falls, an 80-tick effect is applied, and skill is reset to 0.
		if (entity.getPersistentData().m_128459_("cnt1") >= 100) {
			entity.getPersistentData().m_128379_("hovering", false);
			entity.m_20242_(false);
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
			// Resetting skill is the only exit this method provides. Calls between 81 and 99 do
			// nothing more than hover, renew the attacking effect and aim.
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}

/*
 * Works as a timed ground-slam skill. Its only state between calls is the entity's persistent
 * data: the step counter, the aim point and "skill". The first step sets the point from a 16-block
 * ray cast along the view. Every later step reads the point back, settles it onto the ground, and
 * plays a random ring, particles and a sound there. The hand spawns at that settled block before
 * the final reset.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.SetRangedAmmoProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each call is one step of the skill, counted by "cnt1". Call 1 records the aim point, later calls
 * play effects there, call 13 spawns the hand, and call 15 resets "cnt1" and clears the stored state.
 */
public class SkillNostalgia4Procedure {
	/**
	 * Returns at once on a null entity. The world may be client or server, and each effect below
	 * checks which it has.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double y_lookbefore = 0;
		double y_power = 0;
		double z_power = 0;
		double x_look = 0;
		double z_look = 0;
		double x_power = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A missing "cnt1" reads as 0, so the first call on a fresh entity sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Stores the facing yaw in radians as it is when the aim is taken.
			entity.getPersistentData().m_128347_("yaw", Math.toRadians(entity.m_146908_()));
			// Remember the block the entity is looking at, up to 16 blocks away
			entity.getPersistentData().m_128347_("x_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
			// The ray cast runs again for each axis, and each run keeps one integer block
			// coordinate, so the point is the hit block's corner, not the exact hit spot. When
			// nothing is hit within 16 blocks, the miss result still carries the block at the
			// ray's end, so the point can sit in midair 16 blocks out.
			entity.getPersistentData().m_128347_("y_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
			entity.getPersistentData().m_128347_("z_pos", entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 1) {
			// These are working copies. The stored point is never rewritten, so each step
			// re-settles from the same coordinates and follows any change in the ground.
			x_look = entity.getPersistentData().m_128459_("x_pos");
			y_lookbefore = entity.getPersistentData().m_128459_("y_pos");
			z_look = entity.getPersistentData().m_128459_("z_pos");
			// Climb out of solid blocks, then drop down onto the ground
			for (int index0 = 0; index0 < 50 && world.m_8055_(BlockPos.m_274561_(x_look, y_lookbefore, z_look)).m_60815_(); index0++) {
				y_lookbefore = y_lookbefore + 1;
			}
			// Both loops stop after 50 steps, so over a drop deeper than 50 blocks the point is
			// left hanging. For example, a stored y of 65 over ground at block 64 ends at 65.
			// The effects then sit at 65.5 and the hand spawns in block 65.
			for (int index1 = 0; index1 < 50; index1++) {
				// On the first occupied block the height steps back up one. For example, a stored
				// y of 70 over ground whose top block is 64 steps down 70 to 64, finds 64 occupied
				// and ends at 65.
				if (world.m_8055_(BlockPos.m_274561_(x_look, y_lookbefore, z_look)).m_60815_()) {
					y_lookbefore = y_lookbefore + 1;
					break;
				}
				y_lookbefore = y_lookbefore - 1;
			}
			// The value returned here scales the ring's radius, its size argument and the particle
			// count.
			range = SetEntitySizeProcedure.execute(entity);
			x_pos = x_look;
			// The +0.5 lifts the effects to mid-block height. x and z stay on the block corner.
			y_pos = y_lookbefore + 0.5;
			z_pos = z_look;
			x_power = (entity.m_20154_()).f_82479_;
			y_power = Math.toRadians(-90);
			z_power = (entity.m_20154_()).f_82481_;
			// Each step draws the ring with a fresh random tilt from 90-10 to 90+10 and a second
			// random value from -10 to 10, so successive rings differ.
			DisplayparticleGeneratorCircleVProcedure.execute(world, 48 * range, (90 + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 4 * range, 1.5, x_pos, x_pos, y_pos, y_pos, Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
					z_pos, z_pos, ("minecraft:squid_ink"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, (x_look), (y_pos), (z_pos), (int) (24 * range), 0, 0, 0, 0.5);
			if (world instanceof Level _level) {
				// A server level plays the sound for nearby players, and a client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawning happens only on step 13 and only on a server level. The hand goes at the
			// settled block, without the +0.5 offset.
			if (entity.getPersistentData().m_128459_("cnt1") == 13) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = JujutsucraftvModEntities.PLOJECTILE_NOSTALGIA_HAND_LARGE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x_look, y_lookbefore, z_look), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The owner UUID ties the hand to the caster. "skill" is copied now, while
						// step 15 has not yet zeroed it.
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
						entityToSpawn.getPersistentData().m_128347_("skill_on", 1);
						entityToSpawn.getPersistentData().m_128347_("waza_nosta", 5);
						entityToSpawn.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entityToSpawn.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
						// Copies the caster's strength effect duration and amplifier. A caster
						// without it gives duration 0 and amplifier 0.
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, false));
						((LivingEntity) entityToSpawn).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(2);
						entityToSpawn.getPersistentData().m_128347_("yaw", Math.toRadians(entity.m_146908_()));
						// Runs before the hand is added to the level, so everything on it is set
						// before it exists in the world.
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
			// Call 15 resets "cnt1" and clears the stored point, "charge" and "skill".
			if (entity.getPersistentData().m_128459_("cnt1") >= 15) {
				// The >= check means any count past 15 also resets, so the next call starts again
				// at step 1.
				entity.getPersistentData().m_128347_("cnt1", 0);
				entity.getPersistentData().m_128347_("x_pos", 0);
				entity.getPersistentData().m_128347_("y_pos", 0);
				entity.getPersistentData().m_128347_("z_pos", 0);
				entity.getPersistentData().m_128379_("charge", false);
				entity.getPersistentData().m_128347_("skill", 0);
			}
		}
	}
}

/*
 * Turns a landed projectile into an explosion. It stops the projectile, picks a large or small
 * profile by whether it is one of the two eyeball entity types, and emits smoke at its position.
 * On a server, it then spawns an explosion entity configured through persistent data and effects.
 * Finally, it removes the projectile when its level is not client-side. Owner data links the
 * explosion back to the source entity, while skill and cooldown tags come from the projectile.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.PlojectileEyeballEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileSixEyeballEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlojectileEyeballFall2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double skill = 0;
		double cooldown = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double type = 0;
		immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
		// Type 1 is the large profile for both eyeball projectile classes; any other projectile
		// gets type 2.
		if ((immediatesourceentity instanceof PlojectileEyeballEntity) || (immediatesourceentity instanceof PlojectileSixEyeballEntity)) {
			type = 1;
		} else {
			type = 2;
		}
		X = immediatesourceentity.m_20185_();
		Y = immediatesourceentity.m_20186_();
		Z = immediatesourceentity.m_20189_();
		if (world instanceof ServerLevel level) {
			// Runs the particle command with output suppressed, from a source placed at the
			// projectile with permission level 4, so the ~ coordinates resolve there. It emits
			// three big-smoke particles spread 0.5 on each axis at speed 0.3.
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "particle jujutsucraft:particle_big_smoke ~ ~ ~ 0.5 0.5 0.5 0.3 3");
		}
		{
			if (world instanceof ServerLevel _level) {
				// Spawned as MOB_SUMMONED at the block position. A null result skips all setup,
				// and the projectile is still removed below.
				Entity entityinstance = ((EntityType<?>) (JujutsucraftvModEntities.PLOJECTILE_EXPLOSION.get())).m_262451_(_level, null, null, BlockPos.m_274561_(X, Y, Z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					// Random yaw in [0, 360) degrees, from a random float in [0, 1) times 360.
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					if (type == 1) {
						((LivingEntity) entityinstance).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(80);
						entityinstance.getPersistentData().m_128347_("effect", 3);
						entityinstance.getPersistentData().m_128347_("explosion_type", 1);
						entityinstance.getPersistentData().m_128347_("BlockRange", 10);
						entityinstance.getPersistentData().m_128347_("BlockDamage", 5);
						skill = sourceentity.getPersistentData().m_128459_("skill");
						cooldown = sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS");
						// The explosion takes skill and COOLDOWN_TICKS from the projectile, not
						// from the source entity.
						entityinstance.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
						entityinstance.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
						// A six-eye source raises damage from 40 to 50; range 20 and knockback 0.5
						// are the same either way.
						if (GetSixEyeProcedure.execute(sourceentity)) {
							entityinstance.getPersistentData().m_128347_("Damage", 50);
							entityinstance.getPersistentData().m_128347_("Range", 20);
							entityinstance.getPersistentData().m_128347_("knockback", 0.5);
						} else {
							entityinstance.getPersistentData().m_128347_("Damage", 40);
							entityinstance.getPersistentData().m_128347_("Range", 20);
							entityinstance.getPersistentData().m_128347_("knockback", 0.5);
						}
					} else if (type == 2) {
						((LivingEntity) entityinstance).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(20);
						entityinstance.getPersistentData().m_128347_("effect", 3);
						entityinstance.getPersistentData().m_128347_("explosion_type", 2);
						entityinstance.getPersistentData().m_128347_("BlockRange", 5);
						entityinstance.getPersistentData().m_128347_("BlockDamage", 5);
						skill = sourceentity.getPersistentData().m_128459_("skill");
						cooldown = sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS");
						entityinstance.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
						entityinstance.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
						// The small profile compared with the large one: size 20 against 80, block
						// range 5 against 10, and damage 20 over range 6 with knockback 0.3
						// against 40 or 50 over 20 with 0.5.
						entityinstance.getPersistentData().m_128347_("Damage", 20);
						entityinstance.getPersistentData().m_128347_("Range", 6);
						entityinstance.getPersistentData().m_128347_("knockback", 0.3);
					}
					// Stores the source entity's UUID string, so ownership follows the entity that
					// fired the projectile rather than the projectile itself.
					entityinstance.getPersistentData().m_128359_("OWNER_UUID", sourceentity.m_20149_());
					entityinstance.getPersistentData().m_128379_("data_set", true);
					entityinstance.getPersistentData().m_128347_("texture_type", 1);
					// Marks the explosion entity as invulnerable before it is added to the level.
					entityinstance.m_20331_(true);
					// Adds an effect lasting Integer.MAX_VALUE ticks, with particles and ambient
					// off. Its amplifier is copied from the source's own instance of the same
					// effect, or 0 if the source is not living or lacks it.
					if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, (int) ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19564_() : 0), false, false));
					// Adds a hidden 20-tick MOTION effect at amplifier 1.
					if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 20, 1, false, false));
					// The entity joins the level only after all its tags and effects are set.
					_level.m_7967_(entityinstance);
				}
			}
		}
		// Removal also runs when no explosion was spawned or the world is not a server level, as
		// long as the projectile's own level is not client-side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

/*
 * Runs on each tick of a slash projectile. On its first pass, until moving is 1, it sets the
 * velocity; for skill 69905 it also sets size, damage, range, knockback and block-breaking values,
 * turns off gravity and grants a 100-tick MOTION effect. Every tick it then calls
 * RangeAttackProcedure at the projectile's mid-height, and for skill 69905 it also emits particles
 * and applies an effect to nearby living entities other than the owner. Touching the ground breaks
 * blocks, shows an explosion and schedules removal 30 ticks later, and losing MOTION removes the
 * projectile at once.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.entity.PlojectileSlashEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlojectileSlashTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double CNT6 = 1;
		double range_fix = 1;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// moving is set to 1 at the end of this block, so setup happens once. Any other skill
		// value skips the inner block, and the zeroed powers give the projectile no velocity.
		if (entity.getPersistentData().m_128459_("moving") != 1) {
			if (entity.getPersistentData().m_128459_("skill") == 69905) {
				// Stored powers are tripled, so an x_power of 0.4 becomes a velocity of 1.2 on x.
				x_power = entity.getPersistentData().m_128459_("x_power") * 3;
				y_power = entity.getPersistentData().m_128459_("y_power") * 3;
				z_power = entity.getPersistentData().m_128459_("z_power") * 3;
				entity.m_20242_(true);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 100, 0, false, false));
				}
				// When count_cnt6 is 4 the shot is a smaller vertical slash whose x and z speeds
				// are each scaled by a separate random factor from 0.5 to 1.5. Otherwise it is
				// size 5 with double the damage and a larger hit and block range.
				if (entity.getPersistentData().m_128459_("count_cnt6") == 4) {
					x_power = x_power * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5);
					z_power = z_power * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5);
					((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
							.m_22100_(1);
					if (entity instanceof PlojectileSlashEntity) {
						((PlojectileSlashEntity) entity).setAnimation("vartical");
					}
					entity.getPersistentData().m_128347_("Damage", 10);
					entity.getPersistentData().m_128347_("Range", 1);
					entity.getPersistentData().m_128347_("Knockback", 0.3);
					entity.getPersistentData().m_128347_("BlockRange", 3);
					entity.getPersistentData().m_128347_("BlockDamage", 4);
				} else {
					((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
							.m_22100_(5);
					entity.getPersistentData().m_128347_("Damage", 20);
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("Knockback", 0.5);
					entity.getPersistentData().m_128347_("BlockRange", 5);
					entity.getPersistentData().m_128347_("BlockDamage", 4);
				}
				if (entity instanceof PlojectileSlashEntity) {
					((PlojectileSlashEntity) entity).setTexture("slash_entity_red");
				}
				entity.getPersistentData().m_128379_("noParticle", true);
			}
			entity.m_20256_(new Vec3(x_power, y_power, z_power));
			range_fix = 1;
			// Example: a cnt6 of 5 gives CNT6 1.5, so a Damage of 20 set above becomes 30. The
			// multiplication uses the Damage just stored and runs only on this setup pass.
			CNT6 = 1 + entity.getPersistentData().m_128459_("cnt6") * 0.1;
			entity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage") * CNT6);
			entity.getPersistentData().m_128347_("moving", 1);
		}
		x_pos = entity.m_20185_();
		// The attack and the search box are centred half the entity's height above its feet.
		y_pos = entity.m_20186_() + entity.m_20206_() * 0.5;
		z_pos = entity.m_20189_();
		RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
		if (entity.getPersistentData().m_128459_("skill") == 69905) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 1, 0.5, 0.5, 0.5, 0.5);
			{
				Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				// The box edge is 1 + 0.5 × the SetEntitySizeProcedure result, so a result of 5
				// gives a 3.5-block cube with half-extent 1.75.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_((1 + 0.5 * SetEntitySizeProcedure.execute(entity)) / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Every living entity in the box except the projectile and the one whose
						// UUID string equals OWNER_UUID gets the vanilla effect for 30 ticks,
						// renewed on each tick it stays inside.
						if (entityiterator instanceof LivingEntity && !entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("OWNER_UUID"))) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
								}
							}
						}
					}
				}
			}
		}
		// Nothing records that this ran, so each grounded tick repeats the block breaking,
		// particles and sound and queues another 30-tick removal. The first queued task to run
		// discards the projectile.
		if (entity.m_20096_()) {
			// Only the setup tick sets CNT6 from cnt6. On later ticks both locals stay 1, so the
			// stored values are kept.
			entity.getPersistentData().m_128347_("BlockRange", entity.getPersistentData().m_128459_("BlockRange") * range_fix);
			entity.getPersistentData().m_128347_("BlockDamage", entity.getPersistentData().m_128459_("BlockDamage") * CNT6);
			BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.5 + 0.5 * SetEntitySizeProcedure.execute(entity),
						0.5 + 0.5 * SetEntitySizeProcedure.execute(entity), 0.5 + 0.5 * SetEntitySizeProcedure.execute(entity), 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0.5 + 0.5 * SetEntitySizeProcedure.execute(entity),
						0.5 + 0.5 * SetEntitySizeProcedure.execute(entity), 0.5 + 0.5 * SetEntitySizeProcedure.execute(entity), 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
							1, 0.75f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 0.75f, false);
				}
			}
			JujutsucraftvMod.queueServerWork(30, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		{
			boolean _test = false;
			if (entity instanceof LivingEntity _livEnt30)
				_test = _livEnt30.m_21023_(JujutsucraftvModMobEffects.MOTION.get());
			if (!_test) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}

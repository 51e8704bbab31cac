/*
 * Runs one AI step for a mob with this skill set. While the entity is alive, it runs
 * AiActiveVProcedure, keeps two effects applied indefinitely, and, if it has a living target,
 * faces it and counts calls in cnt_x. Once the count passes 10 and skill is 0, it picks a skill
 * from target distance and chance unless on cooldown. It stores the pick as 63200 plus the choice
 * and applies cooldown and cursed technique effects by command; with no pick, it runs
 * CalculateAttackVProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AiCs01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double cd = 0;
		double selectSkill = 0;
		if (entity.m_6084_() == true) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Each effect is added only when absent, with duration Integer.MAX_VALUE and
			// amplifiers 12 and 3, so it is not reapplied on every call.
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 12, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt3) && _livEnt3.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			}
			if ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null) instanceof LivingEntity)) {
				(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_())), ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_())), ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))));
				// cnt_x grows by 1 per call while a target exists; starting from 0, the first
				// decision comes on the 11th call.
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					if (entity.getPersistentData().m_128459_("skill") == 0) {
						// Resetting to -10 spaces decisions 21 calls apart (from -10 up to 11).
						// While skill is nonzero, cnt_x keeps rising, so the next decision comes
						// on the first call after skill returns to 0.
						entity.getPersistentData().m_128347_("cnt_x", -10);
						ResetCounterVProcedure.execute(entity);
						selectSkill = (GetDistanceVProcedure.execute(world, entity));
						// On cooldown, rnd stays 0, which routes to CalculateAttackVProcedure
						// below.
						if (!GetCoolDownProcedure.execute(entity)) {
							if (selectSkill <= 10) {
								if (Math.random() >= 0.5) {
									rnd = 7;
									cd = 5;
								} else {
									rnd = 5;
									cd = 2;
								}
							} else {
								// Choice 8 has about a 20% chance, and only while MOTION is
								// absent; the 200-tick MOTION it applies then blocks it until the
								// effect expires. Otherwise a fresh draw splits evenly between
								// choices 6 and 5.
								if (Math.random() >= 0.8 && !((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(JujutsucraftvModMobEffects.MOTION.get()))) {
									rnd = 8;
									cd = 6;
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 200, 1, false, false));
								} else if (Math.random() >= 0.5) {
									rnd = 6;
									cd = 3;
								} else {
									rnd = 5;
									cd = 2;
								}
							}
						}
						if (rnd > 0) {
							// Example: rnd 7 stores skill 63207.
							entity.getPersistentData().m_128347_("skill", (63200 + rnd));
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Math.round turns a cd of 5.0 into 5 for the command text.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/effect give @s jujutsucraft:cooldown_time " + Math.round(cd) + " 0 true"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											"/effect give @s jujutsucraft:cursed_technique infinite 0 true");
								}
							}
						} else {
							CalculateAttackVProcedure.execute(world, entity);
						}
					}
				}
			} else {
				// Losing the target resets cnt_x to 0.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}

/*
 * Runs one AI step for a mob, using the same counter pattern as AiCs01Procedure but with no skill
 * selection. While the entity is alive, it runs AiActiveVProcedure, keeps two effects applied,
 * faces a living target and counts calls in cnt_x. Once the count passes 10 and skill is 0, it
 * resets the count and reads the distance; because rnd is left at 0, it then runs
 * CalculateAttackVProcedure.
 */
package net.mcreator.jujutsucraftv.procedures;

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

public class AiCs02Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double cd = 0;
		double selectSkill = 0;
		if (entity.m_6084_() == true) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Effects are added only when missing, lasting 2147483647 ticks, with amplifiers 13
			// and 3.
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 13, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt3) && _livEnt3.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 3, false, false));
			}
			if ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null) instanceof LivingEntity)) {
				(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_())), ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20186_())), ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()))));
				// Counts calls while a target exists; starting from 0, the first check passes on
				// the 11th call.
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					if (entity.getPersistentData().m_128459_("skill") == 0) {
						// Resetting to -10 means 21 more calls before the next decision. While
						// skill is nonzero, the count keeps climbing and the decision waits.
						entity.getPersistentData().m_128347_("cnt_x", -10);
						ResetCounterVProcedure.execute(entity);
						selectSkill = (GetDistanceVProcedure.execute(world, entity));
						// With rnd at 0, the else branch runs. A positive rnd would store 63200 +
						// rnd in skill and apply the cooldown and cursed technique effects.
						if (rnd > 0) {
							entity.getPersistentData().m_128347_("skill", (63200 + rnd));
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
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
				// Losing the target resets the counter to 0, so a new target waits the full 11
				// calls.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}

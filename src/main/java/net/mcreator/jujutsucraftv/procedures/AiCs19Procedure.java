/*
 * Drives one call of a combat AI for a mob, in the same shape as the other AI procedures here.
 * AiActiveVProcedure runs, two endless effects are kept up, and the entity turns toward its living
 * target while cnt_x counts calls. When cnt_x passes 10 with no skill active, the entity may start
 * technique 63305 with a ten-second cooldown_time effect. Otherwise CalculateAttackVProcedure
 * decides the attack.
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

public class AiCs19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rcnt = 0;
		double phase = 0;
		double P = 0;
		if (entity.m_6084_()) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// The effect is re-added only when absent, so its Integer.MAX_VALUE duration is set
			// once, at amplifier 9 with ambient and visible false.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
			}
			// A Mob whose m_5448_() returns a LivingEntity passes this test; a null result or a
			// non-Mob entity takes the else branch.
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// The trigger needs both a count above 10 and skill at 0, so no new move starts
				// while one is stored in skill.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					// Resetting to -15 means 26 further calls with a target are needed (-15 + 26 =
					// 11) before the next trigger.
					entity.getPersistentData().m_128347_("cnt_x", -15);
					ResetCounterVProcedure.execute(entity);
					Rcnt = GetDistanceVProcedure.execute(world, entity);
					if (!GetCoolDownProcedure.execute(entity)) {
						// The move is taken only off cooldown and only when Rcnt is above 5. Any
						// other case leaves P at 0 and falls to CalculateAttackVProcedure.
						if (Rcnt > 5) {
							P = 5;
							phase = 10;
						}
					}
					if (P > 0) {
						// The stored value is 63300 + 5 = 63305.
						entity.getPersistentData().m_128347_("skill", 63300 + P);
						// Math.round(phase) makes the command read cooldown_time 10 0 true: ten
						// seconds, amplifier 0, particles hidden. It is sent with permission level
						// 4 as the entity itself.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/effect give @s jujutsucraft:cooldown_time " + Math.round(phase) + " 0 true"));
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/effect give @s jujutsucraft:cursed_technique infinite 0 true"));
					} else {
						CalculateAttackVProcedure.execute(world, entity);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}

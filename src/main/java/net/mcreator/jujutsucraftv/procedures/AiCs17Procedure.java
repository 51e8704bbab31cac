/*
 * Drives one call of a combat AI for a mob. AiActiveVProcedure runs first; then the entity keeps
 * two endless effects, faces a living target, and counts calls in cnt_x. Once cnt_x passes 10
 * while skill is 0, the entity either picks its one technique or hands off to
 * CalculateAttackVProcedure. The technique is stored as skill 63505 and comes with a five-second
 * cooldown_time effect. Losing the target sets cnt_x back to 0, so the count starts over.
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

public class AiCs17Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rcnt = 0;
		double phase = 0;
		double P = 0;
		if (entity.m_6084_()) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Each effect is added only when it is missing. The Integer.MAX_VALUE duration is
			// therefore given once and restored only if something removes it. It uses amplifier 9,
			// with ambient and visible both false.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
			}
			// The instanceof test on m_5448_() also rules out null, so the three repeated
			// m_5448_() calls in the next statement read a non-null living target.
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// A skill of 0 means no technique is running. While skill is nonzero, the counter
				// keeps climbing but nothing new starts.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					// Setting -15 instead of 0 lengthens the wait: it takes 26 more calls with a
					// target (-15 + 26 = 11) before the test above passes again.
					entity.getPersistentData().m_128347_("cnt_x", -15);
					ResetCounterVProcedure.execute(entity);
					Rcnt = GetDistanceVProcedure.execute(world, entity);
					if (!GetCoolDownProcedure.execute(entity)) {
						// The technique is chosen only when GetCoolDownProcedure returns false and
						// Rcnt from GetDistanceVProcedure exceeds 5. Otherwise P stays 0 and the
						// else branch calls CalculateAttackVProcedure.
						if (Rcnt > 5) {
							P = 5;
							phase = 5;
						}
					}
					if (P > 0) {
						// With P at 5 this stores 63505.
						entity.getPersistentData().m_128347_("skill", 63500 + P);
						// phase becomes the duration in seconds for the vanilla effect command,
						// here 5, with amplifier 0 and true to hide particles. The command runs at
						// permission level 4 from the entity's own position and rotation.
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

/*
 * Runs one combat step for a single mob kind. After the m_6084_ check and AiActiveVProcedure it
 * adds any missing f_19600_ and f_19606_ effects and points the EYES anchor one unit above the
 * living m_5448_ entity's second coordinate. It counts such calls in persistent cnt_x. Once cnt_x
 * passes 10 with skill at 0, it either sets skill to technique 61105 with a distance-based
 * cooldown or delegates to CalculateAttackVProcedure.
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

public class AiUiuiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		double cz = 0;
		double cursetecnique_cooldown = 0;
		double r = 0;
		if(entity.m_6084_())
		{
			AiActiveVProcedure.execute(world, x, y, z, entity);
			// Amplifiers are 7 on f_19600_ and 2 on f_19606_, each added only when absent and
			// lasting Integer.MAX_VALUE ticks.
			if ((!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)))))
			{
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, (false), (false)));
			}
			if ((!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19606_)))))
			{
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, (false), (false)));
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)
			{
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			}
			else
				entity.getPersistentData().m_128347_("cnt_x", 0);
			if (entity.getPersistentData().m_128459_("cnt_x") > 10)
			{
				if (entity.getPersistentData().m_128459_("skill") == 0)
				{
					// Resetting to -10 requires 21 more counted calls before the next decision.
					entity.getPersistentData().m_128347_("cnt_x", -10);
					ResetCounterVProcedure.execute(entity);
					cz = GetDistanceVProcedure.execute(world, entity);
					// Whenever GetCoolDownProcedure returns false the technique is used, and only
					// the cooldown depends on cz. For example, cz = 8 gives cooldown_time 5, while
					// cz = 3 leaves the cooldown at 0, so the command gives cooldown_time 0.
					if (GetCoolDownProcedure.execute(entity) == false)
					{
						r = 5;
						if (cz > 5)
							cursetecnique_cooldown = 5;
					}
					if (r > 0)
					{
						// skill becomes 61100 + 5 = 61105. The commands run as the entity at
						// permission level 4, and only when m_5776_ is false and m_20194_ is
						// non-null.
						entity.getPersistentData().m_128347_("skill", (61100 + r));
						//======== COOL DOWN TIME
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/effect give @s jujutsucraft:cooldown_time " + Math.round(cursetecnique_cooldown) + " 0 true");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/effect give @s jujutsucraft:cursed_technique infinite 0 true");
					}
					else
						CalculateAttackVProcedure.execute(world, entity);
				}
			}
		}
	}
}

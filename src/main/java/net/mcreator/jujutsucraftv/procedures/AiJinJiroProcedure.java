/*
 * Runs one combat step for several mob types. After the m_6084_ check and AiActiveVProcedure, it
 * keeps f_19600_ and f_19606_ effects on each listed entity type at a per-type amplifier. It also
 * points the mob's EYES anchor at the m_5448_ entity and counts those calls in the persistent
 * cnt_x value. Once cnt_x passes 10 with skill at 0, a weakened JinJiroEntity gets a fixed
 * technique code plus cooldown and cursed_technique commands; anything else is handed to
 * CalculateAttackVProcedure. The persistent skill and cnt_x values are the state shared with the
 * other procedures.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.JinJiroEntity;
import net.mcreator.jujutsucraftv.entity.KakuronEntity;
import net.mcreator.jujutsucraftv.entity.NunobeNishikiEntity;
import net.mcreator.jujutsucraftv.entity.ShiraseSatsukiEntity;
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

public class AiJinJiroProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if(entity == null)
			return;
		// Locals start at zero; if randomSkill is still 0 at the decision point, control goes to
		// CalculateAttackVProcedure instead of a technique.
		double cz = 0;
		double skil = 0;
		double randomSkill = 0;
		double cursetecnique_cooldown = 0;
		if(entity.m_6084_())
		{
			AiActiveVProcedure.execute(world, x, y, z, entity);
			if((entity instanceof JinJiroEntity))
			{
				// There is no has-effect check here, so both effects are re-added on every call,
				// each lasting Integer.MAX_VALUE ticks and only when m_5776_ is false;
				// JinJiroEntity gets amplifier 4 on f_19600_.
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, (false), (false)));
			}
			// Same pattern with amplifier 5 for either KakuronEntity or NunobeNishikiEntity.
			if((entity instanceof KakuronEntity) || (entity instanceof NunobeNishikiEntity))
			{
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 5, (false), (false)));
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, (false), (false)));
			}
			// ShiraseSatsukiEntity gets amplifier 6; the three type checks are separate ifs rather
			// than else-ifs.
			if((entity instanceof ShiraseSatsukiEntity))
			{
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 6, (false), (false)));
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, (false), (false)));
			}
			// m_5448_ is re-evaluated for every coordinate below, and the aimed point adds half of
			// m_20206_ to the second coordinate, e.g. 64 + 1.8 × 0.5 = 64.9; with no such entity
			// cnt_x drops back to 0.
			if(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)
			{
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			}
			else
				entity.getPersistentData().m_128347_("cnt_x", 0);
			// cnt_x must exceed 10, so starting from 0 it takes 11 calls in a row with a target.
			// It keeps rising while skill is non-zero, so the decision fires on the first call
			// after skill returns to 0.
			if(entity.getPersistentData().m_128459_("cnt_x") > 10)
			{
				if(entity.getPersistentData().m_128459_("skill") == 0)
				{
					// Setting -10 means the next decision needs 21 more counted calls, from -10 up
					// to 11.
					entity.getPersistentData().m_128347_("cnt_x", -10);
					ResetCounterVProcedure.execute(entity);
					cz = GetDistanceVProcedure.execute(world, entity);
					// A technique is chosen only when all of these hold: GetCoolDownProcedure
					// returns false, the entity is a JinJiroEntity, it lacks DAMAGE_REDUCTION, and
					// m_21223_ is at most half of m_21233_. For example, 30 against 60 × 0.5 = 30
					// qualifies.
					if((!GetCoolDownProcedure.execute(entity)) && ((entity instanceof JinJiroEntity && !((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(JujutsucraftvModMobEffects.DAMAGE_REDUCTION.get()))))))
					{
						if((((entity instanceof LivingEntity _livEnt32) ? _livEnt32.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt35) ? _livEnt35.m_21233_() : -1)) * 0.5)
						{
							skil = 69900;
							randomSkill = 51;
							cursetecnique_cooldown = 10;
						}
					}
					if(randomSkill > 0)
					{
						// skill becomes 69900 + 51 = 69951. Both commands run as the entity at
						// permission level 4, and only when m_5776_ is false and m_20194_ is
						// non-null. The first gives cooldown_time for Math.round(10) = 10.
						entity.getPersistentData().m_128347_("skill", (skil + randomSkill));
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

/*
 * Runs one combat step for the OsukiEntity, MaruruEntity and CrossEntity types after the m_6084_
 * check and AiActiveVProcedure. It adjusts one attribute and adds f_19600_ and f_19606_ effects
 * only when they are missing. It swaps MaruruEntity's head and main-hand items as m_21223_ falls
 * below set fractions of m_21233_, and counts calls that have a living m_5448_ entity in
 * persistent cnt_x. Past 10 with skill at 0 it always delegates to CalculateAttackVProcedure,
 * since this file has no technique branch.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.CrossEntity;
import net.mcreator.jujutsucraftv.entity.MaruruEntity;
import net.mcreator.jujutsucraftv.entity.OsukiEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AiSimurianProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if(entity == null)
			return;
		double cz = 0;
		if(entity.m_6084_())
		{
			AiActiveVProcedure.execute(world, x, y, z, entity);
			if((entity instanceof OsukiEntity))
			{
				// The attribute is touched only if the map has f_22278_, and its base is set to
				// -0.5 through m_22100_ on every call.
				if((entity instanceof LivingEntity entityToCheckAttribute) && entityToCheckAttribute.m_21204_().m_22171_(Attributes.f_22278_))
					((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(-0.5);
				// Effects are added only when absent, each lasting Integer.MAX_VALUE ticks:
				// OsukiEntity gets amplifier 10 on f_19600_ and 2 on f_19606_.
				if((!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)))))
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 10, (false), (false)));
				}
				if((!((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19606_)))))
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, (false), (false)));
				}
			}
			// MaruruEntity and CrossEntity share amplifiers 9 and 2.
			if(((entity instanceof MaruruEntity) || (entity instanceof CrossEntity)))
			{
				if((!((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19600_)))))
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, (false), (false)));
				}
				if((!((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_)))))
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, (false), (false)));
				}
			}
			if(entity instanceof MaruruEntity)
			{
				// Both thresholds are checked on every call and a new stack is built each time.
				// With m_21233_ at 100, a value of 85 gets only the helmet, while 65 gets both
				// helmet and sword because it is under both 90 and 70.
				if((((entity instanceof LivingEntity _livEnt62) ? _livEnt62.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt65) ? _livEnt65.m_21233_() : -1)) * 0.9)
				{
					{
						Entity _ent = entity;
						// A Player gets the helmet at index 3 of f_35975_, followed by m_6596_;
						// any other LivingEntity gets it through m_8061_ with EquipmentSlot.HEAD.
						if(_ent instanceof Player _player)
						{
							ItemStack _setstack = new ItemStack((ItemLike) JujutsucraftvModItems.CLOTHES_MARURU_2_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						}
						else if(_ent instanceof LivingEntity _living)
						{
							ItemStack _setstack = new ItemStack((ItemLike) JujutsucraftvModItems.CLOTHES_MARURU_2_HELMET.get());
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
					}
				}
				if((((entity instanceof LivingEntity _livEnt88) ? _livEnt88.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt91) ? _livEnt91.m_21233_() : -1)) * 0.7)
				{
					if(entity instanceof LivingEntity _entity)
					{
						// The sword stack is copied and forced to a count of 1 before it goes into
						// MAIN_HAND.
						ItemStack _setstack = new ItemStack((ItemLike) JujutsucraftvModItems.SWORD_MARURU.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if(_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// instanceof is false for a null m_5448_ result, so no separate null check is needed;
			// without a living one, cnt_x drops to 0.
			if(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity))
			{
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			}
			else
				entity.getPersistentData().m_128347_("cnt_x", 0);
			if(entity.getPersistentData().m_128459_("cnt_x") > 10)
			{
				if(entity.getPersistentData().m_128459_("skill") == 0)
				{
					// Resetting to -10 means 21 more counted calls are needed before the next call
					// to CalculateAttackVProcedure.
					entity.getPersistentData().m_128347_("cnt_x", -10);
					ResetCounterVProcedure.execute(entity);
					cz = GetDistanceVProcedure.execute(world, entity);
					CalculateAttackVProcedure.execute(world, entity);
				}
			}
		}
	}
}

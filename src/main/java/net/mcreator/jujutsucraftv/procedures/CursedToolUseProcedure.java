/*
 * Toggles a cursed technique on and off whenever a living entity starts using the demon sword
 * bracelet. The Forge listener filters on the item being used and hands the entity to the shared
 * execute method. That method checks the main hand first and the off hand second, and uses the
 * matching stack's "cost" and "skill" tags. A "use_item" flag in the entity's persistent data
 * selects the branch. The first use pays curse power, grants the technique effect and sets the
 * flag. The next use clears the flag and applies a cooldown, so calls must alternate.
 */
package net.mcreator.jujutsucraftv.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedToolUseProcedure {
	/**
	 * Runs at the start of every living entity's item use, but only passes the event on when the
	 * stack being used is the bracelet; execute then checks the hands again on its own.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null && event.getItem().m_41720_() == JujutsucraftvModItems.DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH.get()) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the event handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A "use_item" value of zero or missing means the technique is idle, so this call starts it; a
	 * value above zero means it is active, so this call ends it. Only one hand is handled per
	 * call, and the main hand takes precedence.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double cost = 0;
		double cost_a = 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == JujutsucraftvModItems.DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH.get()) {
			if (!(entity.getPersistentData().m_128459_("use_item") > 0)) {
				// When this check returns true, nothing is paid or set and players only get the
				// "can't use" message.
				if (!GetCanUseTechniqueProcedure.execute(entity)) {
					// cost_a is the curse power left after paying the held stack's "cost" tag. For
					// example, power 300 and cost 200 gives 100, which passes; power 200 and cost
					// 200 gives 0, which fails unless the physical-gifted check is true. An entity
					// without the capability reads a fresh default PlayerVariables.
					cost_a = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
							- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cost");
					if (cost_a > 0 || GetPhysicalGiftedEffectProcedure.execute(entity)) {
						// Setting the flag first makes the next use take the ending branch; the
						// "skill" tag is copied from the stack so the running technique knows
						// which skill it is.
						entity.getPersistentData().m_128347_("use_item", 1);
						entity.getPersistentData().m_128347_("skill", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("skill"));
						entity.getPersistentData().m_128379_("PRESS_Z", true);
						// Commands run only on the server, at permission level 4 with the entity
						// as source, so @s targets that entity; the effect lasts 2000 seconds at
						// amplifier 0 with particles hidden.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s jujutsucraft:cursed_technique 2000 0 true");
						// The cost is negated and rounded into the command, e.g. cost 200 gives
						// "/jjc_cursepower -200 @s"; this is sent even when a physical-gifted
						// entity had too little power.
						cost = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")) * -1;
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/jjc_cursepower " + Math.round(cost) + " @s");
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Sent only on the server side, and true puts the message in the action
						// bar instead of chat.
						_player.m_5661_(Component.m_237113_((Component.m_237115_("jjcv.cant_use").getString())), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_((Component.m_237115_("jjcv.cant_use").getString())), true);
				}
			} else {
				// Ending the technique clears PRESS_Z, which the starting branch set to true.
				entity.getPersistentData().m_128379_("PRESS_Z", false);
				// The cooldown is a twentieth of the cost, rounded.
				cost = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")) / 20;
				// For example, cost 250 gives 12.5, and Math.round makes that a 13-second cooldown
				// effect.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/effect give @s jujutsucraft:cooldown_time " + Math.round(cost) + " 0 true");
				// Resetting the flag to 0 lets the next use start the technique again.
				entity.getPersistentData().m_128347_("use_item", 0);
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == JujutsucraftvModItems.DEMON_SWORD_BRACELET_SUPERHUMAN_STRENGTH.get()) {
			// Mirrors the main-hand branch but reads "cost" and "skill" from the off-hand stack.
			if (!(entity.getPersistentData().m_128459_("use_item") > 0)) {
				if (!GetCanUseTechniqueProcedure.execute(entity)) {
					cost_a = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
							- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("cost");
					if (cost_a > 0 || GetPhysicalGiftedEffectProcedure.execute(entity)) {
						entity.getPersistentData().m_128347_("use_item", 1);
						entity.getPersistentData().m_128347_("skill", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("skill"));
						entity.getPersistentData().m_128379_("PRESS_Z", true);
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s jujutsucraft:cursed_technique 2000 0 true");
						cost = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")) * -1;
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/jjc_cursepower " + Math.round(cost) + " @s");
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_((Component.m_237115_("jjcv.cant_use").getString())), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_((Component.m_237115_("jjcv.cant_use").getString())), true);
				}
			} else {
				entity.getPersistentData().m_128379_("PRESS_Z", false);
				entity.f_19864_ = true;
				cost = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("cost")) / 20;
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/effect give @s jujutsucraft:cooldown_time " + Math.round(cost) + " 0 true");
				entity.getPersistentData().m_128347_("use_item", 0);
			}
		}
	}
}

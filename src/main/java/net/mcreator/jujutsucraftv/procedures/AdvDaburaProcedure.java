/*
 * Grants Dabura skill advancements to entities whose selected cursed technique is 630. The Forge
 * event handler and the public one-argument entry both lead into the private execute. That method
 * checks technique slots 1 and 2, grants skill_dabura_0, and then grants levels 1 to 4 for each
 * grade condition the entity meets. Each grant is a server command run as the entity at permission
 * level 4, so @s resolves to that entity.
 */
package net.mcreator.jujutsucraftv.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvDaburaProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Runs on each advancement event and re-checks the entity that earned the advancement.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Callers without an event pass null; the event is not read below.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A value of 630 in either of the two technique slots is enough; otherwise nothing is
		// granted.
		if (GetSelectCursedTechniqueProcedure.execute(entity, 1) == 630 || GetSelectCursedTechniqueProcedure.execute(entity, 2) == 630) {
			{
				Entity _ent = entity;
				// Commands are dispatched only on the server side, and only when a server instance
				// is attached.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only jujutsucraftv:skill_dabura_0");
				}
			}
			// The grade checks below are separate ifs, not else-ifs, so an entity that meets
			// several conditions receives every matching advancement in one call.
			if (LogicGrade2Procedure.execute(entity)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only jujutsucraftv:skill_dabura_1");
					}
				}
			}
			if (LogicGradeSemi1Procedure.execute(entity)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only jujutsucraftv:skill_dabura_2");
					}
				}
			}
			if (LogicGrade1Procedure.execute(entity)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only jujutsucraftv:skill_dabura_3");
					}
				}
			}
			// Level 4 needs the same grade-1 check as level 3, plus the ability to use reverse
			// cursed technique.
			if (LogicGrade1Procedure.execute(entity) && GetCanUseReverseCursedTechniqueProcedure.execute(entity)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only jujutsucraftv:skill_dabura_4");
					}
				}
			}
		}
	}
}

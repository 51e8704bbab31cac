/*
 * Grants technique advancements after a technique is stored. The dabura checks run first, then the
 * skill_yuki checks apply only when either selected slot holds technique 620.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AdvSelectProcedure {
	/**
	 * Re-checks the technique advancements for the technique just stored, the same checks an
	 * advancement event runs.
	 */
	public static void execute(Entity entity) {
		// A null entity grants nothing and skips the dabura checks too.
		if (entity == null)
			return;
		AdvDaburaProcedure.execute(entity);
		// Technique 620 in either slot; each skill_yuki grant is gated by grade like skill_dabura.
		if (GetSelectCursedTechniqueProcedure.execute(entity, 1) == 620 || GetSelectCursedTechniqueProcedure.execute(entity, 2) == 620) {
			if (LogicGrade3Procedure.execute(entity))
				grant(entity, "jujutsucraftv:skill_yuki_1");
			if (LogicGrade2Procedure.execute(entity))
				grant(entity, "jujutsucraftv:skill_yuki_2");
			if (LogicGradeSemi1Procedure.execute(entity))
				grant(entity, "jujutsucraftv:skill_yuki_3");
			if (LogicGrade1Procedure.execute(entity))
				grant(entity, "jujutsucraftv:skill_yuki_4");
			// The fifth grant needs the grade-1 test and GetCanUseReverseCursedTechniqueProcedure
			// together. The tests are independent, so one call can grant several advancements.
			if (LogicGrade1Procedure.execute(entity) && GetCanUseReverseCursedTechniqueProcedure.execute(entity))
				grant(entity, "jujutsucraftv:skill_yuki_5");
		}
	}

	private static void grant(Entity _ent, String advancement) {
		// Runs only when m_5776_ is false and m_20194_ is non-null. The command source wraps the
		// entity at permission level 4, so @s targets the entity itself.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "advancement grant @s only " + advancement);
		}
	}
}

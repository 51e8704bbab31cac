/*
 * Runs once per tick for an entity with the solo forbidden area effect. While
 * GetCanUseTechnique2Procedure returns false, it draws two particle rings around the entity. It
 * also gives qualifying nearby living entities two short boosts whose level follows the caster's
 * own effect level. Once that check returns true, it removes the forbidden area effect, which ends
 * the area.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicBetrayalProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EffectSoloForbiddenAreaTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double _circleY = 0;
		double _circleX = 0;
		double _circleZ = 0;
		// The area stays active only while this check is false; the else branch is the only place
		// the effect is taken off.
		if (!GetCanUseTechnique2Procedure.execute(entity)) {
			_circleX = entity.m_20185_();
			_circleY = entity.m_20186_();
			_circleZ = entity.m_20189_();
			DisplayParticleCircleProcedure.execute(world, _circleX, _circleY, _circleZ, 15, 20,
					"/particle jujutsucraftv:particle_vermilion_ash ~ ~ ~ 0.1 0.01 0.1 0.05 1");
			// The inner ring uses the caster's energy colour only for a Player whose
			// PlayerParticleSet flag is true; every other entity gets the fixed blue curse
			// particle. An entity without the capability falls back to a fresh default
			// PlayerVariables.
			DisplayParticleCircleProcedure.execute(world, _circleX, _circleY, _circleZ, 10, 20,
					"/particle " + ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleSet
							&& entity instanceof Player ? (ReturnEnergyColor3Procedure.execute(entity)) : ("jujutsucraft:particle_curse_power_blue")) + " ~ ~ ~ 0.1 0.1 0.1 0.1 1");
			{
				Entity _ent = entity;
				Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
				// The box is the caster's position inflated by 10 on every axis, so the search
				// covers a cube rather than a sphere. The results are sorted nearest first and
				// include non-living entities, which the instanceof checks below skip.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Boost everyone except attackable targets that are neither betrayers nor teammates
					if (!LogicAttackProcedure.execute(world, entity, entityiterator) || LogicBetrayalProcedure.execute(world, entity, entityiterator) || LogicEntityTeamProcedure.execute(entity, entityiterator)) {
						// The amplifier is copied from the caster's forbidden area effect, so a
						// caster at amplifier 2 gives amplifier 2 boosts, and 0 if the caster no
						// longer has it. The 5-tick duration is refreshed every tick, so the
						// boosts run out within 5 ticks of the area stopping.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.CURSE_ENERGY_BOOST.get(), 5,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get()))
											? _livEnt.m_21124_(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get()).m_19564_()
											: 0,
									true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MAX_CURSE_POWER_BOOST.get(), 5,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get()))
											? _livEnt.m_21124_(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get()).m_19564_()
											: 0,
									true, true));
					}
				}
			}
		} else {
			// Only a LivingEntity can carry the effect, so other entities are left untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftvModMobEffects.EFFECT_SOLO_FORBIDDEN_AREA.get());
		}
	}
}

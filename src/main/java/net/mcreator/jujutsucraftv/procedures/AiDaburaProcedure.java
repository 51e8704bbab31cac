/*
 * Runs the combat AI for the DaburaKaraba mobs. It reads DATA_sub_light and
 * GetSublightSpeedProcedure to choose between two move sets. The after-Shinjuku form, or a
 * DaburaKarabaEntity with DATA_sub_light at 1 that is not in sublight speed, may open a domain (P
 * 20) or use moves 5 to 8. A DaburaKarabaEntity with DATA_sub_light at 0 uses moves 5 to 7,
 * sublight move 10, or move 9, which switches DATA_sub_light to 1. A chosen move is stored as
 * skill 63000 + P with a cooldown_time effect lasting phase seconds; otherwise
 * CalculateAttackVProcedure runs.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.DaburaKarabaAfterShinjukuEntity;
import net.mcreator.jujutsucraftv.entity.DaburaKarabaEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AiDaburaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rcnt = 0;
		double phase = 0;
		double P = 0;
		boolean Dmn = false;
		if (entity.m_6084_()) {
			AiActiveVProcedure.execute(world, x, y, z, entity);
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				// The after-Shinjuku form gets amplifier 29 and every other entity gets 24.
				if (entity instanceof DaburaKarabaAfterShinjukuEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 29, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 24, false, false));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			}
			// Entities other than DaburaKarabaEntity read DATA_sub_light as 0, so only a
			// DaburaKarabaEntity can set entity_can_use_rct here. The flag is set to true on each
			// qualifying call and is never cleared in this file.
			if (((entity instanceof DaburaKarabaEntity dataNO4 ? dataNO4.m_20088_().m_135370_(DaburaKarabaEntity.DATA_sub_light) : 0) == 1) && !GetSublightSpeedProcedure.execute(entity)) {
				entity.getPersistentData().m_128379_("entity_can_use_rct", true);
			}
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			} else {
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// This test sits outside the target branch. However, losing the target has just set
			// cnt_x to 0, so it can pass only on calls that have a target.
			if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
				// After firing, cnt_x restarts at 0 during sublight speed, giving 11 more calls to
				// the next pass. Otherwise it restarts at -5, giving 16 more calls.
				if (GetSublightSpeedProcedure.execute(entity)) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
				} else {
					entity.getPersistentData().m_128347_("cnt_x", -5);
				}
				ResetCounterVProcedure.execute(entity);
				Rcnt = GetDistanceVProcedure.execute(world, entity);
				// LogicConfilmDomainVProcedure is consulted only under the same condition that
				// selects the first move set below; in every other case Dmn stays false.
				if (entity instanceof DaburaKarabaAfterShinjukuEntity || (((entity instanceof DaburaKarabaEntity dataNO1 ? dataNO1.m_20088_().m_135370_(DaburaKarabaEntity.DATA_sub_light) : 0) == 1) && !GetSublightSpeedProcedure.execute(entity))) {
					Dmn = LogicConfilmDomainVProcedure.execute(world, x, y, z, entity);
				}
				// While GetCanUseTechnique2Procedure or GetCoolDownProcedure returns true, P stays
				// 0 and the call ends in CalculateAttackVProcedure.
				if (!GetCanUseTechnique2Procedure.execute(entity)) {
					if (!GetCoolDownProcedure.execute(entity)) {
						if (entity instanceof DaburaKarabaAfterShinjukuEntity || (((entity instanceof DaburaKarabaEntity dataNO2 ? dataNO2.m_20088_().m_135370_(DaburaKarabaEntity.DATA_sub_light) : 0) == 1) && !GetSublightSpeedProcedure.execute(entity))) {
							// A domain is chosen only if LogicConfilmDomainVProcedure agreed and
							// GetDomainExpansionProcedure returns false. It gives skill 63020 and
							// a 20-second cooldown_time.
							if (Dmn && !GetDomainExpansionProcedure.execute(entity)) {
								P = 20;
								phase = 20;
							} else {
								// The checks below handle P values 5 to 8; moves 5 and 6 map
								// directly to phase 2 and 3.
								P = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
								if (P == 5)
									phase = 2;
								if (P == 6)
									phase = 3;
								if (P == 7) {
									// Moves 7 and 8 need the MOTION effect. With it, phase is 6
									// and MOTION is applied again for 300 ticks at amplifier 1.
									// Without it, the move falls back to 5 with phase 2.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftvModMobEffects.MOTION.get()) : false)) {
										phase = 6;
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 300, 1, false, false));
									} else {
										P = 5;
										phase = 2;
									}
								}
								if (P == 8) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftvModMobEffects.MOTION.get()) : false)) {
										phase = 6;
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 300, 1, false, false));
									} else {
										P = 5;
										phase = 2;
									}
								}
							}
						} else if (entity instanceof DaburaKarabaEntity && ((entity instanceof DaburaKarabaEntity dataNO3 ? dataNO3.m_20088_().m_135370_(DaburaKarabaEntity.DATA_sub_light) : 0) == 0)) {
							// In sublight speed, move 10 can be picked only when m_19557_() of the
							// EFFECT_SUBLIGHT_SPEED instance is 600 or less, and then only if
							// Mth.m_216271_ with bounds 1 and 10 returns 5. Otherwise P stays 0.
							if (GetSublightSpeedProcedure.execute(entity)) {
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get())
										? _livEnt.m_21124_(JujutsucraftvModMobEffects.EFFECT_SUBLIGHT_SPEED.get()).m_19557_()
										: 0) <= 600) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
										P = 10;
										phase = 10;
									}
								}
							} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)
									&& (entity instanceof DaburaKarabaEntity dataNO4 ? dataNO4.m_20088_().m_135370_(DaburaKarabaEntity.DATA_sub_light) : 0) == 0)) {
								P = 9;
								phase = 5;
								if (entity instanceof DaburaKarabaEntity dataNO5)
									dataNO5.m_20088_().m_135381_(DaburaKarabaEntity.DATA_sub_light, 1);
							} else {
								// This works like the first move set but without move 8. Move 7
								// with MOTION gets phase 5 instead of 6.
								P = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 5, 7));
								if (P == 5)
									phase = 2;
								if (P == 6)
									phase = 3;
								if (P == 7) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftvModMobEffects.MOTION.get()) : false)) {
										phase = 5;
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.MOTION.get(), 300, 1, false, false));
									} else {
										P = 5;
										phase = 2;
									}
								}
							}
						}
					}
				}
				// The skill value encodes the move; for example, move 9 gives 63009. The two
				// commands run at permission level 4 as the entity: cooldown_time lasts phase
				// seconds and cursed_technique is infinite, both at amplifier 0 with particles
				// hidden.
				if (P > 0) {
					entity.getPersistentData().m_128347_("skill", 63000 + P);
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
		}
	}
}

/*
 * Summons clones of the calling entity in front of it and tracks how many it has through the
 * CloneCount and CloneMax player variables. Each call raises the persistent counter cnt1. Only the
 * call that brings cnt1 to 2 spawns anything, and every call after it passes 5 ends the technique
 * by clearing "skill". A spawn raises CloneCount first and rolls it back when the new count falls
 * outside 1 to CloneMax. Each clone is given the caster's name, health, several of its effects and
 * attributes, its hand item types and armour, and ownership and faction flags in persistent data
 * before it is added to the world.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Locale;

import net.mcreator.jujutsucraft.procedures.KeyChangeTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraftv.entity.CloneEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CloningTechniqueProcedure {

	/**
	 * x, y and z are used only for the command source in the end step. Clone positions come from
	 * the entity's look position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// These empty stacks only give the variables a starting value. The hand stacks are rebuilt
		// for each clone and the armour stacks are read fresh from the caster before any of them
		// is used.
		ItemStack entityitem_right = ItemStack.f_41583_, entityitem_left = ItemStack.f_41583_, entityitem_boots = ItemStack.f_41583_,
				entityitem_legs = ItemStack.f_41583_, entityitem_chest = ItemStack.f_41583_, entityitem_head = ItemStack.f_41583_;

		double locationX = 0, locationY = 0, locationZ = 0, yhead = 0, yfoot = 0, cnt = 0, tec_count = 0;

		// With the shift flag set, one call tries to fill every remaining slot: for CloneMax 4 and
		// CloneCount 1, tec_count is 3. Otherwise a single clone is attempted. A zero or negative
		// difference makes the loop below run no times.
		if (GetFlagShiftProcedure.execute(entity)) {
			tec_count = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneMax
					- (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount;
			;
		} else {
			tec_count = 1;
		}

		{
			Entity _ent = entity;
			// cnt1 is raised once per call, before the loop, so every iteration sees the same
			// value. The spawn check for cnt1 == 2 therefore holds for all of the call's
			// iterations or for none of them.
			_ent.getPersistentData().m_128347_("cnt1", (_ent.getPersistentData().m_128459_("cnt1") + 1));
		}

		for (int index0 = 0; index0 < (int) tec_count; index0++) {
			// Each clone is aimed one block along the caster's line of sight. The random x and z
			// offset added later spreads several clones from the same call apart.
			locationX = XLookPositionProcedure.execute(entity, 1);
			locationY = YLookPositionProcedure.execute(entity, 1);
			locationZ = ZLookPositionProcedure.execute(entity, 1);
			yfoot = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(0) * (-1) * (1 + entity.m_20205_());
			// On the server side, each iteration gives the caster a 5-tick effect at amplifier 4,
			// including on calls that spawn nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
			}
			if (entity.getPersistentData().m_128459_("cnt1") == 2) {
				// A CloneMax of 0 or less means the caster cannot summon at all, so the count is
				// left untouched and only the refusal message is shown.
				if (!((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneMax <= 0)) {
					{
						// The count is raised before the range check below, so the check sees the
						// count this clone would produce. syncPlayerVariables pushes the new value
						// out at once. Without the capability, ifPresent skips the write and the
						// reads fall back to a new PlayerVariables.
						double _setval = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount + 1;
						entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JujutsucraftvModVariables.PlayerVariables) capability).CloneCount = _setval;
							((JujutsucraftvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Only a new count in 1..CloneMax is accepted. Example: with CloneMax 3,
					// CloneCount 2 becomes 3 and a clone spawns. CloneCount 3 becomes 4, which
					// fails, and the else branch sets it back to 3.
					if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount <= (entity
									.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneMax
							&& (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount > 0) {
						// Each axis gets its own random whole-number offset between -2 and 2, so
						// clones from one shift-call land in slightly different spots.
						locationX += Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
						locationZ += Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
						if (world instanceof ServerLevel _serverLevel) {
							// The clone is created here but is not in the world yet. Everything
							// below configures it, and only the add at the end of this block makes
							// it live, so any new setup step belongs before that add.
							Entity entityToSpawn = ((EntityType<?>) JujutsucraftvModEntities.CLONE.get()).m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(locationX, locationY, locationZ), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// The clone faces a random direction, using the level's random
								// source scaled by 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, locationX, locationY, locationZ, 20, 0.8, 2, 0.8, 0.3);
								// A server level plays the sound for players near the position.
								// The client branch plays it locally instead.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(locationX, locationY, locationZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
												SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.m_7785_(locationX, locationY, locationZ,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
												SoundSource.NEUTRAL, 1, 0.5f, false);
									}
								}
								// The clone shows the caster's display name as plain text.
								entityToSpawn.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
								entityToSpawn.m_20340_(false);
								{
									Entity _ent = entityToSpawn;
									// The caster's identifier, stored under OWNER_UUID, is what
									// ties the clone to its caster in persistent data.
									_ent.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
								}
								// All infinite effects use the largest int as duration, so in
								// practice they do not run out. This one copies the caster's
								// amplifier of the same effect, using 0 when the caster lacks it,
								// and turns a negative amplifier into 1.
								if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647,
											Math.round((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0) < 0 ? 1
															: Math.round((entity instanceof LivingEntity _livEnt
																	&& _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0),
											false, false));
								// Copies the caster's amplifier for this effect, or uses 0 when
								// the caster does not have it.
								if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647,
											((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
													? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
													: 0),
											false, false));
								// Always applied at amplifier 0, whatever the caster has.
								if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2147483647, 0, false, false));
								// Only when the caster has this effect does the clone get it, at
								// the caster's amplifier, together with a 10-tick effect at
								// amplifier 200.
								if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_))) {
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647,
												((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
														? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
														: 0),
												false, false));
									if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 200, false, false));
								}
								// The clone starts at the caster's current health. A caster that
								// is not a living entity gives -1.
								if (entityToSpawn instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
								// A tamable clone becomes tamed to the caster when the caster is a
								// Player.
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								((LivingEntity) entityToSpawn)
										.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size")))
										.m_22100_(1);
								// Sets this attribute on the clone to the caster's value plus 5,
								// or to 5 when the caster lacks it. Example: a caster value of 10
								// gives the clone 15.
								if (entityToSpawn instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
									_entity.m_21051_(Attributes.f_22284_)
											.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
													? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
													: 0)
															+ 5);
								// Copies this attribute's value from the caster, or uses 0 when
								// the caster lacks it.
								if (entityToSpawn instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
									_entity.m_21051_(Attributes.f_22285_).m_22100_((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
													? _livEnt.m_21051_(Attributes.f_22285_).m_22115_()
													: 0);
								// Turns on the synced follow flag, for CloneEntity instances only.
								if (entityToSpawn instanceof CloneEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(CloneEntity.DATA_follow, true);
								{
									// Marks the clone as jjkChara and Shikigami, copies the
									// caster's three faction flags, and records whether the caster
									// is a Player.
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("jjkChara", true);
								}
								{
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("Shikigami", true);
								}
								{
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("JujutsuSorcerer", (entity.getPersistentData().m_128471_("JujutsuSorcerer")));
								}
								{
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("CurseUser", (entity.getPersistentData().m_128471_("CurseUser")));
								}
								{
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("CursedSpirit", (entity.getPersistentData().m_128471_("CursedSpirit")));
								}
								{
									Entity _ent = entityToSpawn;
									_ent.getPersistentData().m_128379_("Player", (entity instanceof Player));
								}
								// The particle flag and colour are copied only when the caster has
								// PlayerParticleSet enabled. Otherwise the clone gets neither.
								if ((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleSet) {
									{
										Entity _ent = entityToSpawn;
										_ent.getPersistentData().m_128379_("EntityParticleSet", true);
									}
									{
										Entity _ent = entityToSpawn;
										_ent.getPersistentData()
												.m_128347_("EntitySetParticle",
														(entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new JujutsucraftvModVariables.PlayerVariables())).PlayerParticleColor);
									}
								}
								// This only ever sets entity_can_use_rct to true. A caster without
								// the ability leaves the key unset on the clone.
								if (GetCanUseReverseCursedTechniqueProcedure.execute(entity)) {
									{
										Entity _ent = entityToSpawn;
										_ent.getPersistentData().m_128379_("entity_can_use_rct", true);
									}
								}
								// The held item is looked up again by its registry key and a new
								// stack of that item is built. The clone therefore gets the same
								// item type, not the caster's stack itself.
								entityitem_right = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
										(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())
												.toLowerCase(Locale.ENGLISH))))
														.m_41777_();
								entityitem_left = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
										(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString())
												.toLowerCase(Locale.ENGLISH))))
														.m_41777_();
								if (entityToSpawn instanceof LivingEntity _entity) {
									// The count is forced to 1, whatever the rebuilt stack held.
									ItemStack _setstack = entityitem_right.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = entityitem_left.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Armour is read from the caster's four armour slots, giving empty
								// stacks for a caster that is not a living entity.
								entityitem_head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
								entityitem_chest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
								entityitem_legs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
								entityitem_boots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
								// A Player-type clone takes armour by list index: 3 head, 2 chest,
								// 1 legs, 0 feet. Any other living clone takes it by equipment
								// slot.
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, entityitem_head);
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, entityitem_head);
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, entityitem_chest);
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, entityitem_chest);
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, entityitem_legs);
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, entityitem_legs);
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, entityitem_boots);
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, entityitem_boots);
								}
								// The clone is added to the world only after all of its setup
								// above.
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							// Undoes the increment made before the range check, so a refused
							// summon leaves CloneCount where it was. The player caster is then
							// told the summon failed.
							double _setval = (entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount - 1;
							entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((JujutsucraftvModVariables.PlayerVariables) capability).CloneCount = _setval;
								((JujutsucraftvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_summon").getString()), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_summon").getString()), true);
				}
			}
		}
		// cnt1 is not reset here, so every call after it passes 5 zeroes "skill". The inner branch
		// needs CloneCount >= CloneMax and CloneCount <= 0 together, for example CloneMax 0 with
		// CloneCount 0. Only then does it run a command from the call position at permission level
		// 4 and call KeyChangeTechniqueOnKeyPressedProcedure.
		if (entity.getPersistentData().m_128459_("cnt1") > 5) {
			if (!((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount < (entity
							.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneMax)
					&& !((entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftvModVariables.PlayerVariables())).CloneCount > 0)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"");
				KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("skill", 0);
			}
		}
	}
}

/*
 * A Monster subclass with the same goal layout and spawn hooks as the grade 28 spirit, but with
 * its own per-call AI procedure, spawn check and attribute values. Melee and search goals call
 * project procedures only after the vanilla checks pass, and AiCursedSpirit3MainProcedure runs
 * after every super.m_6075_ call. SetTagCursedSpiritProcedure runs after super.m_6518_ finishes,
 * and the static init registers an on-ground spawn rule decided by SpawnLevel01Procedure, which is
 * called with no arguments.
 */
package net.mcreator.jujutsucraftv.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.procedures.AiCursedSpirit3MainProcedure;
import net.mcreator.jujutsucraftv.procedures.SetTagCursedSpiritProcedure;
import net.mcreator.jujutsucraftv.procedures.SpawnLevel01Procedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackProcedure;
import net.mcreator.jujutsucraftv.procedures.TargetEntityLogicAttackStartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedSpiritGrade310Entity extends Monster {
	public CursedSpiritGrade310Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from
		// JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_310.
		this(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_310.get(), world);
	}

	public CursedSpiritGrade310Entity(EntityType<CursedSpiritGrade310Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// This class sets the field to 0, where the grade 28 class sets it to 50.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 shares the f_21345_ selector with stroll, look-around and float at 5
		// to 7, and lower numbers are preferred.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The first m_20205_ value is squared and the target's is not: with 0.5 for both,
				// this returns 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = CursedSpiritGrade310Entity.this.m_20185_();
				double y = CursedSpiritGrade310Entity.this.m_20186_();
				double z = CursedSpiritGrade310Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade310Entity.this;
				Level world = CursedSpiritGrade310Entity.this.m_9236_();
				// TargetEntityLogicAttackProcedure is evaluated only when super.m_8036_ is true,
				// because && stops at the first false.
				return super.m_8036_() && TargetEntityLogicAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Search goals go into f_21346_: players at 3 rank after retaliation at 2 and before
		// monsters at 4.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CursedSpiritGrade310Entity.this.m_20185_();
				double y = CursedSpiritGrade310Entity.this.m_20186_();
				double z = CursedSpiritGrade310Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade310Entity.this;
				Level world = CursedSpiritGrade310Entity.this.m_9236_();
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CursedSpiritGrade310Entity.this.m_20185_();
				double y = CursedSpiritGrade310Entity.this.m_20186_();
				double z = CursedSpiritGrade310Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade310Entity.this;
				Level world = CursedSpiritGrade310Entity.this.m_9236_();
				// m_8045_ is ANDed with the same start procedure as m_8036_, so a false result
				// from the procedure makes either check return false.
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}
		});
		// Monster.class matches grade 28 spirits and other grade 310 spirits, so these spirits can
		// target one another when the start procedure allows it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CursedSpiritGrade310Entity.this.m_20185_();
				double y = CursedSpiritGrade310Entity.this.m_20186_();
				double z = CursedSpiritGrade310Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade310Entity.this;
				Level world = CursedSpiritGrade310Entity.this.m_9236_();
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CursedSpiritGrade310Entity.this.m_20185_();
				double y = CursedSpiritGrade310Entity.this.m_20186_();
				double z = CursedSpiritGrade310Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade310Entity.this;
				Level world = CursedSpiritGrade310Entity.this.m_9236_();
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ and m_7975_ return the same generic hurt sound; each call runs a new registry
		// lookup in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; tagging runs after super returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagCursedSpiritProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This class runs AiCursedSpirit3MainProcedure where the grade 28 class runs
		// AiCursedSpirit2MainProcedure; super.m_6075_ still runs first.
		AiCursedSpirit3MainProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_310.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					// SpawnLevel01Procedure takes no arguments, so the predicate's answer cannot
					// depend on the world or on the position read above.
					return SpawnLevel01Procedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 0.4, 20, 0, 5 and 24,
		// against 0.3, 80, 5, 3 and 48 in the grade 28 class.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}

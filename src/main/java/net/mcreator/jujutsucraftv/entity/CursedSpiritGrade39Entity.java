/*
 * Defines a hostile Monster whose targeting, melee start and per-call behaviour are decided by
 * procedure classes rather than by fixed rules. m_8099_ fills two goal selectors: f_21345_ gets
 * melee, stroll, look and float goals, and f_21346_ gets a retaliation goal and nearest-target
 * goals for Player and then Monster, each gated by a procedure check. m_6518_ runs
 * SetTagCursedSpiritProcedure once the superclass spawn setup is done, and each m_6075_ call runs
 * the superclass first and then AiCursedSpirit3MainProcedure with the current position. init
 * registers a ground spawn placement decided by SpawnLevel01Procedure, and createAttributes
 * supplies the base attribute values.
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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

public class CursedSpiritGrade39Entity extends Monster {
	/**
	 * Delegates to the main constructor with the registered CURSED_SPIRIT_GRADE_39 type and the
	 * given world.
	 */
	public CursedSpiritGrade39Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_39.get(), world);
	}

	public CursedSpiritGrade39Entity(EntityType<CursedSpiritGrade39Entity> type, Level world) {
		super(type, world);
		// These run after super(type, world), so they overwrite whatever the Monster constructor
		// set for m_274367_, f_21364_ and m_21557_ before m_6210_ is called.
		m_274367_(0.6F);
		f_21364_ = 15;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's NetworkHooks entity spawning packet instead of the superclass packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first. Lower priority numbers are tried before
		// higher ones within the same selector.
		super.m_8099_();
		// The melee goal uses speed modifier 1.2, and false turns off MeleeAttackGoal's option to
		// keep pathing to a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_. For example, 1.8
				// and 0.6 give 3.24 + 0.6 = 3.84.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Level world = CursedSpiritGrade39Entity.this.m_9236_();
				double x = CursedSpiritGrade39Entity.this.m_20185_();
				double y = CursedSpiritGrade39Entity.this.m_20186_();
				double z = CursedSpiritGrade39Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade39Entity.this;
				// This short-circuits: TargetEntityLogicAttackProcedure runs only when the
				// standard MeleeAttackGoal check already passes, and both must be true.
				return super.m_8036_() && TargetEntityLogicAttackProcedure.execute(entity);
			}
		});
		// The empty Class array means damage from no attacker type is ignored when choosing a
		// retaliation target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// The two false arguments drop NearestAttackableTargetGoal's must-see and must-reach
		// requirements, so TargetEntityLogicAttackStartProcedure is the extra filter on player
		// targets.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CursedSpiritGrade39Entity.this.m_9236_();
				double x = CursedSpiritGrade39Entity.this.m_20185_();
				double y = CursedSpiritGrade39Entity.this.m_20186_();
				double z = CursedSpiritGrade39Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade39Entity.this;
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Level world = CursedSpiritGrade39Entity.this.m_9236_();
				double x = CursedSpiritGrade39Entity.this.m_20185_();
				double y = CursedSpiritGrade39Entity.this.m_20186_();
				double z = CursedSpiritGrade39Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade39Entity.this;
				// The same procedure check is applied in both overrides, so a false result both
				// keeps the goal from starting and stops it while it is running.
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}
		});
		// At priority 4, a player found by the priority 3 goal is tried before any Monster.
		// Monster also covers other entities of this class.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CursedSpiritGrade39Entity.this.m_9236_();
				double x = CursedSpiritGrade39Entity.this.m_20185_();
				double y = CursedSpiritGrade39Entity.this.m_20186_();
				double z = CursedSpiritGrade39Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade39Entity.this;
				return super.m_8036_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Level world = CursedSpiritGrade39Entity.this.m_9236_();
				double x = CursedSpiritGrade39Entity.this.m_20185_();
				double y = CursedSpiritGrade39Entity.this.m_20186_();
				double z = CursedSpiritGrade39Entity.this.m_20189_();
				Entity entity = CursedSpiritGrade39Entity.this;
				return super.m_8045_() && TargetEntityLogicAttackStartProcedure.execute(world, entity);
			}
		});
		// Wandering runs at speed modifier 1, and FloatGoal comes last at priority 7.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the tag procedure runs only
		// after the superclass spawn setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		SetTagCursedSpiritProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass m_6075_ work finishes before the coordinates are read and the AI
		// procedure runs.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		AiCursedSpirit3MainProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass dimensions for the given pose are passed through m_20388_(3F), and this
		// applies to every pose alike.
		return super.m_6972_(pose).m_20388_(3F);
	}

	public static void init() {
		// Uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The result depends only on
		// SpawnLevel01Procedure.execute(), which takes no arguments, so the block position and
		// world play no part in the decision. CURSED_SPIRIT_GRADE_39.get() must already be
		// registered when this runs.
		SpawnPlacements.m_21754_(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_39.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return SpawnLevel01Procedure.execute();
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 60, 0, 6 and 24. m_22268_
		// returns the builder, which is why each result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}

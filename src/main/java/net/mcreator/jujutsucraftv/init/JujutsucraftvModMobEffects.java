/*
 * Declares the mod's custom status effects through a Forge DeferredRegister bound to the
 * mob-effect registry under the jujutsucraftv namespace. Each field pairs a registry path with a
 * supplier that constructs its effect class, and Forge runs each supplier only during the registry
 * event, so no effect object exists when this class loads. REGISTRY has to be attached to the mod
 * event bus before that event for any entry to be created, and other code reaches an effect
 * through the matching RegistryObject field.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.potion.ArmInvisibleMobEffect;
import net.mcreator.jujutsucraftv.potion.AttackDamageIncreaseMobEffect;
import net.mcreator.jujutsucraftv.potion.ChangeCursedSpiritMobEffect;
import net.mcreator.jujutsucraftv.potion.CloneBreakMobEffect;
import net.mcreator.jujutsucraftv.potion.CountTimeMobEffect;
import net.mcreator.jujutsucraftv.potion.CurseEnergyBoostMobEffect;
import net.mcreator.jujutsucraftv.potion.CurseEnergyDecayMobEffect;
import net.mcreator.jujutsucraftv.potion.CurseEnergyRegenerationMobEffect;
import net.mcreator.jujutsucraftv.potion.DamageIncreaseMobEffect;
import net.mcreator.jujutsucraftv.potion.DamageReductionMobEffect;
import net.mcreator.jujutsucraftv.potion.DespawnProtectionMobEffect;
import net.mcreator.jujutsucraftv.potion.DisplayRotationMobEffect;
import net.mcreator.jujutsucraftv.potion.DisplaySheikhMobEffect;
import net.mcreator.jujutsucraftv.potion.EffectMiracleSavingsMobEffect;
import net.mcreator.jujutsucraftv.potion.EffectSoloForbiddenAreaMobEffect;
import net.mcreator.jujutsucraftv.potion.EffectSublightSpeedMobEffect;
import net.mcreator.jujutsucraftv.potion.FullBodyInvisibleMobEffect;
import net.mcreator.jujutsucraftv.potion.HeadInvisibleMobEffect;
import net.mcreator.jujutsucraftv.potion.LowerBodyInvisibleMobEffect;
import net.mcreator.jujutsucraftv.potion.MaxCursePowerBoostMobEffect;
import net.mcreator.jujutsucraftv.potion.MotionMobEffect;
import net.mcreator.jujutsucraftv.potion.PhysicalDamageBoostMobEffect;
import net.mcreator.jujutsucraftv.potion.PlojectileFollowMobEffect;
import net.mcreator.jujutsucraftv.potion.RainbowEyeMobEffect;
import net.mcreator.jujutsucraftv.potion.ResetSkillMobEffect;
import net.mcreator.jujutsucraftv.potion.SecondTechniqueMobEffect;
import net.mcreator.jujutsucraftv.potion.TechniqueDamageBoostMobEffect;
import net.mcreator.jujutsucraftv.potion.UpperBodyInvisibleMobEffect;
import net.mcreator.jujutsucraftv.potion.VariableGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final, so the handles are fixed when the class initialises, which happens
 * as soon as REGISTRY is first referenced to attach it to a bus.
 */
public class JujutsucraftvModMobEffects {
	/**
	 * The namespace combines with each path into the effect id, e.g. motion becomes
	 * jujutsucraftv:motion, which commands such as /effect use and from which the
	 * effect.jujutsucraftv.motion translation key is derived.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraftv");
	/**
	 * Calling get() on this or any handle before the registry event has run fails, so code should
	 * keep the RegistryObject and resolve it when used, not cache the effect in a static field at
	 * load.
	 */
	public static final RegistryObject<MobEffect> MOTION = REGISTRY.register("motion", () -> new MotionMobEffect());
	/**
	 * Paths must be unique within REGISTRY; registering an existing path such as second_technique
	 * again makes DeferredRegister reject the duplicate.
	 */
	public static final RegistryObject<MobEffect> SECOND_TECHNIQUE = REGISTRY.register("second_technique", () -> new SecondTechniqueMobEffect());
	/**
	 * Each lambda returns a new instance; one effect object can be registered under one id only,
	 * so suppliers must not hand back a shared object.
	 */
	public static final RegistryObject<MobEffect> COUNT_TIME = REGISTRY.register("count_time", () -> new CountTimeMobEffect());
	public static final RegistryObject<MobEffect> CLONE_BREAK = REGISTRY.register("clone_break", () -> new CloneBreakMobEffect());
	public static final RegistryObject<MobEffect> CHANGE_CURSED_SPIRIT = REGISTRY.register("change_cursed_spirit", () -> new ChangeCursedSpiritMobEffect());
	public static final RegistryObject<MobEffect> RESET_SKILL = REGISTRY.register("reset_skill", () -> new ResetSkillMobEffect());
	public static final RegistryObject<MobEffect> MAX_CURSE_POWER_BOOST = REGISTRY.register("max_curse_power_boost", () -> new MaxCursePowerBoostMobEffect());
	public static final RegistryObject<MobEffect> CURSE_ENERGY_BOOST = REGISTRY.register("curse_energy_boost", () -> new CurseEnergyBoostMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SOLO_FORBIDDEN_AREA = REGISTRY.register("effect_solo_forbidden_area", () -> new EffectSoloForbiddenAreaMobEffect());
	/**
	 * Paths must be valid resource-location paths of lowercase letters, digits, underscores, dots,
	 * slashes and hyphens; every path here is lowercase words joined by underscores.
	 */
	public static final RegistryObject<MobEffect> RAINBOW_EYE = REGISTRY.register("rainbow_eye", () -> new RainbowEyeMobEffect());
	public static final RegistryObject<MobEffect> LOWER_BODY_INVISIBLE = REGISTRY.register("lower_body_invisible", () -> new LowerBodyInvisibleMobEffect());
	public static final RegistryObject<MobEffect> DISPLAY_SHEIKH = REGISTRY.register("display_sheikh", () -> new DisplaySheikhMobEffect());
	public static final RegistryObject<MobEffect> CURSE_ENERGY_REGENERATION = REGISTRY.register("curse_energy_regeneration", () -> new CurseEnergyRegenerationMobEffect());
	public static final RegistryObject<MobEffect> CURSE_ENERGY_DECAY = REGISTRY.register("curse_energy_decay", () -> new CurseEnergyDecayMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_REDUCTION = REGISTRY.register("damage_reduction", () -> new DamageReductionMobEffect());
	public static final RegistryObject<MobEffect> PHYSICAL_DAMAGE_BOOST = REGISTRY.register("physical_damage_boost", () -> new PhysicalDamageBoostMobEffect());
	public static final RegistryObject<MobEffect> TECHNIQUE_DAMAGE_BOOST = REGISTRY.register("technique_damage_boost", () -> new TechniqueDamageBoostMobEffect());
	/**
	 * The path plojectile_follow is this effect's id, so language entries and any command or data
	 * reference must use this exact spelling.
	 */
	public static final RegistryObject<MobEffect> PLOJECTILE_FOLLOW = REGISTRY.register("plojectile_follow", () -> new PlojectileFollowMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_INCREASE = REGISTRY.register("damage_increase", () -> new DamageIncreaseMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_DAMAGE_INCREASE = REGISTRY.register("attack_damage_increase", () -> new AttackDamageIncreaseMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SUBLIGHT_SPEED = REGISTRY.register("effect_sublight_speed", () -> new EffectSublightSpeedMobEffect());
	public static final RegistryObject<MobEffect> HEAD_INVISIBLE = REGISTRY.register("head_invisible", () -> new HeadInvisibleMobEffect());
	public static final RegistryObject<MobEffect> ARM_INVISIBLE = REGISTRY.register("arm_invisible", () -> new ArmInvisibleMobEffect());
	public static final RegistryObject<MobEffect> UPPER_BODY_INVISIBLE = REGISTRY.register("upper_body_invisible", () -> new UpperBodyInvisibleMobEffect());
	/**
	 * Renaming any path, like full_body_invisible, changes both the id and the translation key, so
	 * references to the old id no longer resolve.
	 */
	public static final RegistryObject<MobEffect> FULL_BODY_INVISIBLE = REGISTRY.register("full_body_invisible", () -> new FullBodyInvisibleMobEffect());
	public static final RegistryObject<MobEffect> DISPLAY_ROTATION = REGISTRY.register("display_rotation", () -> new DisplayRotationMobEffect());
	public static final RegistryObject<MobEffect> VARIABLE_GRAVITY = REGISTRY.register("variable_gravity", () -> new VariableGravityMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN_PROTECTION = REGISTRY.register("despawn_protection", () -> new DespawnProtectionMobEffect());
	/**
	 * Declaration order is only the order entries are handed to the registry; lookups go by id, so
	 * moving a line does not change which effect a handle resolves to.
	 */
	public static final RegistryObject<MobEffect> EFFECT_MIRACLE_SAVINGS = REGISTRY.register("effect_miracle_savings", () -> new EffectMiracleSavingsMobEffect());
}

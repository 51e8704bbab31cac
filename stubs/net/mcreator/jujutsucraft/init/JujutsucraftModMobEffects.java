// Stand-in for the base mod's JujutsucraftModMobEffects (not the real base mod): the effects the add-on names, as jujutsucraft:<name>.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.jujutsucraft.potion.CursedTechniqueMobEffect;
import net.mcreator.jujutsucraft.potion.PlainMobEffect;
import net.mcreator.jujutsucraft.potion.SixEyesMobEffect;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> CURSED_TECHNIQUE = REGISTRY.register("cursed_technique", () -> new CursedTechniqueMobEffect());
	public static final RegistryObject<MobEffect> SIX_EYES = REGISTRY.register("six_eyes", () -> new SixEyesMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_TIME = REGISTRY.register("cooldown_time", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> COOLDOWN_TIME_COMBAT = REGISTRY.register("cooldown_time_combat", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> SUKUNA_EFFECT = REGISTRY.register("sukuna_effect", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> NEUTRALIZATION = REGISTRY.register("neutralization", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> MYTHICAL_BEAST_AMBER_EFFECT = REGISTRY.register("mythical_beast_amber_effect", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> ZONE = REGISTRY.register("zone", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = REGISTRY.register("domain_expansion", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> JACKPOT = REGISTRY.register("jackpot", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> CANCEL_CURSED_TECHNIQUE = REGISTRY.register("cancel_cursed_technique", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> INFINITY_EFFECT = REGISTRY.register("infinity_effect", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> STAR_RAGE = REGISTRY.register("star_rage", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> SIMPLE_DOMAIN = REGISTRY.register("simple_domain", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> DOMAIN_AMPLIFICATION = REGISTRY.register("domain_amplification", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> PHYSICAL_GIFTED_EFFECT = REGISTRY.register("physical_gifted_effect", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> PRAYER_SONG = REGISTRY.register("prayer_song", () -> new PlainMobEffect(-10066330));
	public static final RegistryObject<MobEffect> ATTACKING = REGISTRY.register("attacking", () -> new PlainMobEffect(-10066330));
}

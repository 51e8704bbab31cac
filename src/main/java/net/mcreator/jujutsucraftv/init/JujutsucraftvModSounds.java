/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the "jujutsucraftv"
 * namespace. Each public constant is a RegistryObject handle created at class load by
 * REGISTRY.register. Each handle is paired with a supplier that builds the SoundEvent via
 * SoundEvent.m_262824_ from a ResourceLocation naming the same path. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and the sound registry event has fired. Other
 * code can therefore hold these handles early and resolve them with get() later.
 */
package net.mcreator.jujutsucraftv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftvModSounds {
	/**
	 * Every entry below inherits this namespace, so the constant registered as "vibraslap"
	 * resolves to the id jujutsucraftv:vibraslap. The literal passed to ResourceLocation in each
	 * supplier repeats the namespace and the path, and both must stay equal to the registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jujutsucraftv");
	/**
	 * The first argument is the registry path and the lambda is deferred. Calling VIBRASLAP.get()
	 * before registration has run throws instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> VIBRASLAP = REGISTRY.register("vibraslap",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "vibraslap")));
	/**
	 * Paths may contain dots, so "export_ofoct.com" is a valid path that gives the id
	 * jujutsucraftv:export_ofoct.com. The constant name swaps the dot for an underscore only
	 * because a Java identifier cannot hold one.
	 */
	public static final RegistryObject<SoundEvent> EXPORT_OFOCT_COM = REGISTRY.register("export_ofoct.com",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "export_ofoct.com")));
	/**
	 * Fields are declared as GUITAR1, GUITAR3, GUITAR2. Each handle resolves by its registered
	 * name, not by field order, so this order does not change which sound a handle yields.
	 */
	public static final RegistryObject<SoundEvent> GUITAR1 = REGISTRY.register("guitar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "guitar1")));
	public static final RegistryObject<SoundEvent> GUITAR3 = REGISTRY.register("guitar3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "guitar3")));
	public static final RegistryObject<SoundEvent> GUITAR2 = REGISTRY.register("guitar2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "guitar2")));
	public static final RegistryObject<SoundEvent> KAGURA_BELL1 = REGISTRY.register("kagura_bell1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "kagura_bell1")));
	public static final RegistryObject<SoundEvent> KAGURA_BELL2 = REGISTRY.register("kagura_bell2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "kagura_bell2")));
	public static final RegistryObject<SoundEvent> DJAMBE = REGISTRY.register("djambe",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "djambe")));
	/**
	 * The path is spelled "chrage_light" in both places, and any lookup by id or any sound
	 * definition must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CHRAGE_LIGHT = REGISTRY.register("chrage_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "chrage_light")));
	public static final RegistryObject<SoundEvent> HACHISHAKUSAMA_VOICE = REGISTRY.register("hachishakusama_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "hachishakusama_voice")));
	public static final RegistryObject<SoundEvent> STRIKE_WOOD = REGISTRY.register("strike_wood",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "strike_wood")));
	public static final RegistryObject<SoundEvent> ELECTRICK_SHOCK = REGISTRY.register("electrick_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "electrick_shock")));
	public static final RegistryObject<SoundEvent> EXPLOSION1 = REGISTRY.register("explosion1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "explosion1")));
	public static final RegistryObject<SoundEvent> CRUSH = REGISTRY.register("crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "crush")));
	public static final RegistryObject<SoundEvent> FINGER_SNAP = REGISTRY.register("finger_snap",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "finger_snap")));
	/**
	 * Registering a name that is already in this DeferredRegister throws during class
	 * initialisation, so a new entry needs a path that is not listed here.
	 */
	public static final RegistryObject<SoundEvent> FINGER_SNAP2 = REGISTRY.register("finger_snap2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "finger_snap2")));
	public static final RegistryObject<SoundEvent> ROPE_STRANGULATION = REGISTRY.register("rope_strangulation",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "rope_strangulation")));
	public static final RegistryObject<SoundEvent> HEAVY_FOOTSTEPS = REGISTRY.register("heavy_footsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "heavy_footsteps")));
	public static final RegistryObject<SoundEvent> GRIND_METAL = REGISTRY.register("grind_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "grind_metal")));
	public static final RegistryObject<SoundEvent> BEAM_CHARGE2 = REGISTRY.register("beam_charge2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "beam_charge2")));
	public static final RegistryObject<SoundEvent> BEAM1 = REGISTRY.register("beam1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "beam1")));
	public static final RegistryObject<SoundEvent> BEAM2 = REGISTRY.register("beam2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "beam2")));
	public static final RegistryObject<SoundEvent> BEAM_CHARGE1 = REGISTRY.register("beam_charge1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "beam_charge1")));
	public static final RegistryObject<SoundEvent> BLAST1 = REGISTRY.register("blast1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "blast1")));
	public static final RegistryObject<SoundEvent> SUCTION1 = REGISTRY.register("suction1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "suction1")));
	public static final RegistryObject<SoundEvent> FLY_SOUND1 = REGISTRY.register("fly_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "fly_sound1")));
	public static final RegistryObject<SoundEvent> CURSED_SPIRIT_VOICE_1 = REGISTRY.register("cursed_spirit_voice_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "cursed_spirit_voice_1")));
	/**
	 * This entry is only wrapped differently for line length and follows the same pattern as every
	 * other entry.
	 */
	public static final RegistryObject<SoundEvent> PURCHASED_VENDING_MACHINE = REGISTRY
			.register("purchased_vending_machine", () -> SoundEvent.m_262824_(
					new ResourceLocation("jujutsucraftv", "purchased_vending_machine")));
	public static final RegistryObject<SoundEvent> LIGHT_SABER_ON = REGISTRY.register("light_saber_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "light_saber_on")));
	public static final RegistryObject<SoundEvent> LIGHT_SABER_OFF = REGISTRY.register("light_saber_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "light_saber_off")));
	public static final RegistryObject<SoundEvent> LIGHT_SABER_SWING = REGISTRY.register("light_saber_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "light_saber_swing")));
	public static final RegistryObject<SoundEvent> SLASH1 = REGISTRY.register("slash1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "slash1")));
	/**
	 * A new sound is added as a constant in this same form. Its path also needs a matching entry
	 * in the mod's sound definitions for the client to find audio for it.
	 */
	public static final RegistryObject<SoundEvent> HEAL1 = REGISTRY.register("heal1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraftv", "heal1")));
}

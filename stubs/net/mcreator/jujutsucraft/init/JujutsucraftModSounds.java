// Stand-in for the base mod's JujutsucraftModSounds (not the real base mod): the sound ids the add-on plays.
package net.mcreator.jujutsucraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JujutsucraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jujutsucraft");

	static {
		for (String name : new String[] { "electric_shock", "skill_open", "skill_collapse" })
			REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("jujutsucraft", name)));
	}
}

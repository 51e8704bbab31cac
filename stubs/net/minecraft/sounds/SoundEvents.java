// Stand-in for Minecraft's SoundEvents (not the real game): the vanilla sounds the project names (ids are a best guess).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12521_ = reg("item.totem.use");
	public static final SoundEvent f_11887_ = reg("entity.player.levelup");
	public static final SoundEvent f_12516_ = reg("entity.wither.spawn");

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}

// Stand-in for Minecraft's SoundEvents (not the real game): the vanilla sounds the project names (ids are a best guess).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12521_ = reg("item.totem.use");
	public static final SoundEvent f_11887_ = reg("entity.player.levelup");
	public static final SoundEvent f_12516_ = reg("entity.wither.spawn");

	static { // vanilla sounds the tree looks up only by id
		for (String id : new String[] {"item.armor.equip_leather", "particle.soul_escape", "block.chain.place", "block.glass.break", "entity.wither.shoot", "entity.generic.hurt",
				"entity.generic.explode", "entity.generic.death", "item.trident.hit", "item.armor.equip_iron", "item.armor.equip_generic", "entity.zombie.break_wooden_door",
				"entity.warden.sonic_boom", "entity.player.attack.sweep", "entity.item.break", "entity.illusioner.prepare_blindness", "entity.blaze.hurt", "block.iron_door.open",
				"block.bubble_column.upwards_inside", "block.anvil.land", "entity.enderman.teleport", "block.lever.click", "block.end_gateway.spawn", "block.enchantment_table.use"})
			reg(id);
	}

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}

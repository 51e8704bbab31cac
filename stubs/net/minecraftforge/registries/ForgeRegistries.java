// Stand-in for Forge's ForgeRegistries (not the real Forge): registries by name, in creation order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Unlike Forge's registries, which come filled with the vanilla entries, these start empty and
	 * hold only what is registered here at run time.
	 */
	public static final IForgeRegistry<Block> BLOCKS = byName(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = byName(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byName(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byName(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byName(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = byName(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = byName(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName(new ResourceLocation("menu"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = byName(new ResourceLocation("attribute"));

	// The registry with this name (e.g. minecraft:creative_mode_tab), made on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byName(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}

// Stand-in for Minecraft's DamageSource (not the real game): a damage type key with the direct and causing entities.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	/** Damage type tags (tag id -> type ids); vanilla ones the stand-ins rely on are preset, the host may add more. */
	public static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	static {
		Set<ResourceLocation> bypassesArmor = Set.of(mc("generic_kill"), mc("fall"), mc("magic"), mc("indirect_magic"), mc("wither"), mc("starve"), mc("drown"),
				mc("out_of_world"), mc("on_fire"), mc("in_wall"), mc("cramming"), mc("freeze"), mc("fly_into_wall"), mc("dragon_breath"), mc("sonic_boom"));
		TAGS.put(mc("bypasses_armor"), bypassesArmor);
		TAGS.put(mc("bypasses_invulnerability"), Set.of(mc("generic_kill"), mc("out_of_world")));
		TAGS.put(mc("bypasses_resistance"), Set.of(mc("generic_kill"), mc("out_of_world")));
		TAGS.put(mc("bypasses_effects"), Set.of(mc("starve")));
		TAGS.put(mc("is_fall"), Set.of(mc("fall"), mc("stalagmite")));
		TAGS.put(mc("is_fire"), Set.of(mc("in_fire"), mc("on_fire"), mc("lava"), mc("hot_floor"), mc("fireball"), mc("unattributed_fireball")));
	}

	private static ResourceLocation mc(String path) {
		return new ResourceLocation("minecraft", path);
	}

	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** a source of the vanilla type minecraft:<path> ("generic", "fall", "player_attack", "mob_attack", "magic", ...) */
	public static DamageSource of(String path, Entity directEntity, Entity causingEntity) {
		return new DamageSource(DamageTypes.key(path), directEntity, causingEntity);
	}

	/** the source of a melee hit by the attacker (player_attack or mob_attack) */
	public static DamageSource attack(LivingEntity attacker) {
		return of(attacker instanceof Player ? "player_attack" : "mob_attack", attacker, attacker);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		Set<ResourceLocation> members = TAGS.get(tag.f_203868_());
		return members != null && members.contains(type.m_135782_()) || tag.has(type.m_135782_());
	}

	/** plain check against minecraft:<tag> in {@link #TAGS} */
	public boolean isTagged(String vanillaTagPath) {
		Set<ResourceLocation> members = TAGS.get(mc(vanillaTagPath));
		return members != null && members.contains(type.m_135782_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_135782_() + ")";
	}
}

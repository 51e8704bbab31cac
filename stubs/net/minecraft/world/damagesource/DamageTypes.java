// Stand-in for Minecraft's DamageTypes (not the real game): keys of the damage types the code names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** on_fire */
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	/** generic_kill (/kill) */
	ResourceKey<DamageType> f_286979_ = key("generic_kill");

	static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", path));
	}
}

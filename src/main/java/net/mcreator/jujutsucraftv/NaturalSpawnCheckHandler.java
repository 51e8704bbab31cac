/*
 * Blocks some natural and chunk-generation spawns by entity-type tag. Both the position-check and
 * finalize-spawn events go through jujutsucraftv$shouldDenySpawn; a true result denies the
 * position check or cancels the finalized spawn. Mobs tagged forge:nether_mob are blocked outside
 * the Nether. Inside the Nether, when the JJCV_NETHER_UNIQUE_ENTITY_SPAWN rule is on, types tagged
 * not_spawn_nether_other are blocked, and so are ordinary living types without the nether tag.
 */
package net.mcreator.jujutsucraftv;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturalSpawnCheckHandler {

	private static final TagKey<EntityType<?>> NETHER_MOB_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:nether_mob"));
	private static final TagKey<EntityType<?>> NOT_SPAWN_NETHER_OTHER_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:not_spawn_nether_other"));
	private static final TagKey<EntityType<?>> NOT_LIVING_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:not_living"));
	private static final TagKey<EntityType<?>> RANGED_AMMO_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo"));
	private static final TagKey<EntityType<?>> RANGED_AMMO_NO_MOVE_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo_no_move"));
	
	@SubscribeEvent
	public static void onPositionCheck(MobSpawnEvent.PositionCheck event) {
		Mob entity = event.getEntity();
		
		if (jujutsucraftv$shouldDenySpawn(entity, event.getSpawnType())) {
			event.setResult(Event.Result.DENY);
		}
	}
	
	@SubscribeEvent
	public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
		Mob entity = event.getEntity();
		if (jujutsucraftv$shouldDenySpawn(entity, event.getSpawnType())) {
			event.setSpawnCancelled(true);
		}
	}
	
	/**
	 * Checks run in order and the first match decides. A null entity, a level that passes the
	 * m_5776_ check, a spawn that is not natural, and an entity with a non-empty OWNER_UUID value
	 * are all allowed.
	 */
	private static boolean jujutsucraftv$shouldDenySpawn(Mob entity, MobSpawnType spawnType) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_5776_())
			return false;
		if (!jujutsucraftv$isNaturalSpawn(spawnType))
			return false;
		if (!entity.getPersistentData().m_128461_("OWNER_UUID").isEmpty())
			return false;
		
		boolean isNether = entity.m_9236_().m_46472_() == Level.f_46429_;
		boolean isNetherMob = (entity.m_6095_()).m_204039_(NETHER_MOB_TAG);
		boolean isNotSpawnNetherOther = (entity.m_6095_()).m_204039_(NOT_SPAWN_NETHER_OTHER_TAG);
		
		// A nether_mob outside the Nether is denied before the game rule is read, so this block
		// applies even when the rule is off.
		if (isNetherMob && !isNether) {
			return true;
		}
		if (!isNether)
			return false;
		boolean netherUniqueSpawn = entity.m_9236_().m_46469_().m_46207_(JujutsucraftvModGameRules.JJCV_NETHER_UNIQUE_ENTITY_SPAWN);
		if (!netherUniqueSpawn)
			return false;
		// Inside the Nether with the rule on, not_spawn_nether_other denies the spawn whatever
		// other tags the type has, including the nether_mob tag.
		if (isNotSpawnNetherOther) {
			return true;
		}
		// Types tagged not_living, ranged_ammo or ranged_ammo_no_move are exempt, and the
		// remaining types are denied unless they are nether mobs. For example, an untagged type
		// spawning naturally in the Nether with the rule on is denied.
		if (!jujutsucraftv$isNormalTargetEntity(entity)) {
			return false;
		}
		return !isNetherMob;
	}
	
	/**
	 * Any other spawn type, such as SPAWNER, counts as not natural and is never blocked here.
	 */
	private static boolean jujutsucraftv$isNaturalSpawn(MobSpawnType spawnType) {
		return spawnType == MobSpawnType.NATURAL || spawnType == MobSpawnType.CHUNK_GENERATION;
	}
	
	private static boolean jujutsucraftv$isNormalTargetEntity(Mob entity) {
		EntityType<?> type = entity.m_6095_();
		if (type.m_204039_(NOT_LIVING_TAG))
			return false;
		if (type.m_204039_(RANGED_AMMO_TAG))
			return false;
		if (type.m_204039_(RANGED_AMMO_NO_MOVE_TAG))
			return false;
		return true;
	}
}

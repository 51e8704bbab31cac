/*
 * Declares five boolean game rules, one in the UPDATES category and four in SPAWNING, as static
 * keys created when this class initializes; a rule's value is looked up per world through its key.
 */
package net.mcreator.jujutsucraftv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModGameRules {
	/**
	 * Rule names are used exactly as written, including case, so a command or lookup must use
	 * "jJCVGenerateLargeStructure" rather than the lowercase jjcv prefix of the others.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JJCV_GENERATE_LARGE_STRUCTURE = GameRules.m_46189_("jJCVGenerateLargeStructure", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCV_VANILLA_MOB_SPAWN = GameRules.m_46189_("jjcvVanillaMobSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJCV_ORIGINAL_MOB_SPAWN = GameRules.m_46189_("jjcvOriginalMobSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCV_SUKUNA_UNDER_GROUND_SPAWN = GameRules.m_46189_("jjcvSukunaUnderGroundSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJCV_NETHER_UNIQUE_ENTITY_SPAWN = GameRules.m_46189_("jjcvNetherUniqueEntitySpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}

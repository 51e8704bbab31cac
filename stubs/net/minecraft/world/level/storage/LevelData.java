// Stand-in for Minecraft's LevelData (not the real game): world-wide settings, here only the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}

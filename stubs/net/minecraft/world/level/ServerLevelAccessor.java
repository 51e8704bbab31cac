// Stand-in for Minecraft's ServerLevelAccessor (not the real game): a server-side world view.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0F); // the stand-in world plays on normal difficulty
	}
}

// Stand-in for Minecraft's PathNavigation (not the real game): no path finding; a path is never in progress.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class PathNavigation {
	protected Path f_26496_;

	public PathNavigation(Mob mob, Level level) {
	}

	public Path m_26570_() {
		return f_26496_;
	}

}

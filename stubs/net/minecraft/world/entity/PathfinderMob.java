// Stand-in for Minecraft's PathfinderMob (not the real game): a Mob that could walk to targets (no path finding here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}

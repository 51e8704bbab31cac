// Stand-in for Minecraft's Team (not the real game): a named team; there is no scoreboard, so entities are on none.
package net.minecraft.world.scores;

public class Team {
	public Team(String name) {
	}

}

// Stand-in for Minecraft's DifficultyInstance (not the real game): the local difficulty handed to spawn hooks.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}

}

// Stand-in for Minecraft's MobCategory (not the real game): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", false), AMBIENT("ambient", true), WATER_CREATURE("water_creature", true), MISC("misc", true);

	MobCategory(String name, boolean friendly) {
	}

}

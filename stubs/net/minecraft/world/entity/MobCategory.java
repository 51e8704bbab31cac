// Stand-in for Minecraft's MobCategory (not the real game): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", false), CREATURE("creature", true), AMBIENT("ambient", true), AXOLOTLS("axolotls", true), UNDERGROUND_WATER_CREATURE("underground_water_creature",
			true), WATER_CREATURE("water_creature", true), WATER_AMBIENT("water_ambient", true), MISC("misc", true);

	private final String name;
	private final boolean friendly;

	MobCategory(String name, boolean friendly) {
		this.name = name;
		this.friendly = friendly;
	}

	public String m_21607_() {
		return name;
	}

}

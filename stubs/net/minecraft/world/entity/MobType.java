// Stand-in for Minecraft's MobType (not the real game): mob kinds (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");

	private final String name;

	public MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

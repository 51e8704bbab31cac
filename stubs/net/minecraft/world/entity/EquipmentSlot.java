// Stand-in for Minecraft's EquipmentSlot (not the real game): hand and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3,
			"chest"), HEAD(Type.ARMOR, 3, 4, "head");

	public enum Type {
		HAND, ARMOR
	}

	private final int index;
	private final String name;

	/**
	 * Type and filter flag are dropped here, though the game's enum stores both.
	 */
	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.index = index;
		this.name = name;
	}

	public int m_20749_() {
		return index;
	}

	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}
}

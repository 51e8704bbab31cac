// Stand-in for Minecraft's Tiers (not the real game): the vanilla tool tiers with level, uses, speed, damage bonus, enchantability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22);

	private final int level, uses, enchantability;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantability) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantability;
	}
}

// Stand-in for Minecraft's Tier (not the real game): tool tier stats, zero unless overridden.
package net.minecraft.world.item;

public interface Tier {
	/** getUses */
	default int m_6609_() {
		return 0;
	}

	/** getSpeed */
	default float m_6624_() {
		return 1;
	}

	/** getAttackDamageBonus */
	default float m_6631_() {
		return 0;
	}

	/** getLevel */
	default int m_6604_() {
		return 0;
	}

	/** getEnchantmentValue */
	default int m_6601_() {
		return 0;
	}
}

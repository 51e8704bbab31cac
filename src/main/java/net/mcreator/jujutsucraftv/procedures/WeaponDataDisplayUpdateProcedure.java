/*
 * Mirrors seven stat values of an item's NBT tag into separate display keys, each under the jjcv_
 * prefix. When a source key is present, its value is copied as a double. When a source key is
 * missing, its display key is removed. A flag then marks the tag as updated. Empty stacks and
 * stacks with no tag are left alone, and no tag is created.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class WeaponDataDisplayUpdateProcedure {

	public static final String DISPLAY_CURSE_POWER = "jjcv_display_CursePower";
	public static final String DISPLAY_POWER = "jjcv_display_Power";
	public static final String DISPLAY_REACH = "jjcv_display_Reach";
	public static final String DISPLAY_RANGE = "jjcv_display_Range";
	public static final String DISPLAY_KNOCKBACK = "jjcv_display_Knockback";
	public static final String DISPLAY_C_POWER = "jjcv_display_C_Power";
	public static final String DISPLAY_POWER_ENERGY = "jjcv_display_power_energy";
	public static final String DISPLAY_UPDATED = "jjcv_weapon_display_updated";

	public static void execute(ItemStack itemstack) {
		if (itemstack == null || itemstack.m_41619_())
			return;
		CompoundTag tag = itemstack.m_41783_();
		if (tag == null)
			return;

		copyDouble(tag, "CursePower", DISPLAY_CURSE_POWER);
		copyDouble(tag, "Power", DISPLAY_POWER);
		copyDouble(tag, "Reach", DISPLAY_REACH);
		copyDouble(tag, "Range", DISPLAY_RANGE);
		copyDouble(tag, "Knockback", DISPLAY_KNOCKBACK);
		copyDouble(tag, "C_Power", DISPLAY_C_POWER);
		copyDouble(tag, "power_energy", DISPLAY_POWER_ENERGY);
		// The flag is set on every run that reaches this line, even when no source key was
		// present.
		tag.m_128379_(DISPLAY_UPDATED, true);
	}

	/**
	 * Keeps the display key in step with its source. Example: if Reach is 4.5, the display key
	 * becomes 4.5, and if Reach is later removed, the next run removes the stale display key. A
	 * source stored with a non-numeric type reads as 0.0.
	 */
	private static void copyDouble(CompoundTag tag, String fromKey, String toKey) {
		if (tag.m_128441_(fromKey)) {
			tag.m_128347_(toKey, tag.m_128459_(fromKey));
		} else {
			tag.m_128473_(toKey);
		}
	}
}

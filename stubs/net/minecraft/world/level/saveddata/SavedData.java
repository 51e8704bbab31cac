// Stand-in for Minecraft's SavedData (not the real game): world data; the dirty flag is not kept.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public class SavedData {
	/** Writes this data into the tag; subclasses add their fields. */
	public CompoundTag m_7176_(CompoundTag tag) {
		return tag;
	}

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
	}

}

// Stand-in for Minecraft's EntityDataSerializer (not the real game): the value kind of a synched data item.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}

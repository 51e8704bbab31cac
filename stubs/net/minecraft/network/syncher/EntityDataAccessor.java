// Stand-in for Minecraft's EntityDataAccessor (not the real game): id and serializer of one synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> other && other.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}

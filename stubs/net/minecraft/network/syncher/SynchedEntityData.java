// Stand-in for Minecraft's SynchedEntityData (not the real game): map-backed values by accessor id (one JVM, nothing to sync).
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** ids are unique over all classes here, so subclasses never clash */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return serializer.m_135021_(NEXT_ID.getAndIncrement());
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + accessor.m_135015_() + " of " + entity.getClass().getSimpleName());
		return (T) values.get(accessor.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_276349_(accessor, value, false);
	}

	public <T> void m_276349_(EntityDataAccessor<T> accessor, T value, boolean force) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + accessor.m_135015_() + " of " + entity.getClass().getSimpleName());
		// The force flag is ignored and the entity is not told of the change, unlike Minecraft,
		// whose set calls onSyncedDataUpdated when the value differs or force is set.
		values.put(accessor.m_135015_(), value);
	}

}

// Stand-in for Minecraft's Property (not the real game): a named block-state property with a fixed list of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value.toString().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return name;
	}
}

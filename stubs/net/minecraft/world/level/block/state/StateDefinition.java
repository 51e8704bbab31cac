// Stand-in for Minecraft's StateDefinition (not the real game): the properties a block's states carry and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * m_61090_ builds a state from each property's first value on every call, whereas the game builds
 * all value combinations upfront and returns one shared state.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	/** The state with every property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return factory.apply(owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}

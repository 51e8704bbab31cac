// Stand-in for Minecraft's AttributeSupplier (not the real game): default attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Only base values are kept, so defaults carry no modifiers. Minecraft's supplier holds whole
	 * instances and copies each one, modifiers included.
	 */
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public Collection<Attribute> attributes() {
		return baseValues.keySet();
	}

	private Double base(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(base(attribute));
	}

	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base(attribute));
		return instance;
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			values.putAll(from.baseValues);
		}

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Minecraft's build freezes the builder so that later additions throw. Here the builder
		 * can still be changed and built again.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}

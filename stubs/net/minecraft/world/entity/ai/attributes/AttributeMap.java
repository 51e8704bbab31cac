// Stand-in for Minecraft's AttributeMap (not the real game): the attribute instances an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null && supplier.m_22258_(attribute)) {
			instance = supplier.m_22250_(attribute);
			instances.put(attribute, instance);
		}
		return instance;
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute) || supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}

	/** every attribute this map can hold, instances created on the way */
	public Collection<AttributeInstance> m_22145_() {
		for (Attribute attribute : supplier.attributes())
			m_22146_(attribute);
		return instances.values();
	}

	/**
	 * This first creates instances in other for every attribute of its supplier, so those are
	 * copied too. Minecraft copies only the instances other already holds.
	 */
	public void m_22159_(AttributeMap other) {
		for (AttributeInstance source : other.m_22145_()) {
			AttributeInstance target = m_22146_(source.m_22099_());
			if (target != null)
				target.m_22102_(source);
		}
	}
}

// Stand-in for Forge's EntityAttributeModificationEvent (not the real Forge): records attributes added per type for the host to apply.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final List<EntityType<? extends LivingEntity>> types;
	// type -> attribute -> base value (null: the attribute's default)
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> additions = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		additions.computeIfAbsent(entityType, t -> new LinkedHashMap<>()).put(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		additions.computeIfAbsent(entityType, t -> new LinkedHashMap<>()).put(attribute, null);
	}

	/**
	 * Sees only attributes added through this event; Forge's has also returns true for attributes
	 * the type already has by default.
	 */
	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		return additions.getOrDefault(entityType, Map.of()).containsKey(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return Collections.unmodifiableList(types);
	}

	public Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> getAdditions() {
		return additions;
	}
}

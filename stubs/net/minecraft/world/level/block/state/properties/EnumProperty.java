// Stand-in for Minecraft's EnumProperty (not the real game): a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz, java.util.List.copyOf(values));
	}

	/** create: over every constant of the enum */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, java.util.Arrays.asList(clazz.getEnumConstants()));
	}

}

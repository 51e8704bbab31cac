// Stand-in for brigadier's CommandContext (not the real library): the source and the parsed arguments by name.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	/** A parsed argument of the given type; unknown names or wrong types are errors, as in brigadier. */
	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Class<?> boxed = clazz == double.class ? Double.class : clazz == int.class ? Integer.class : clazz == boolean.class ? Boolean.class : clazz == float.class ? Float.class : clazz;
		if (!boxed.isInstance(v))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + v.getClass().getSimpleName() + ", not " + clazz);
		@SuppressWarnings("unchecked")
		V r = (V) v;
		return r;
	}

}

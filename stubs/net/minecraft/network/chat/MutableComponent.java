// Stand-in for Minecraft's MutableComponent (not the real game): text (literal or key with args) plus appended siblings; style kept as a colour name only.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private net.minecraft.ChatFormatting color;

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	public String key() {
		return key;
	}

	public net.minecraft.ChatFormatting color() {
		return color;
	}

	private String own() {
		if (literal != null)
			return literal;
		String fmt = LANG.get(key);
		if (fmt == null)
			return key;
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			return String.format(fmt, shown);
		} catch (RuntimeException e) {
			return fmt;
		}
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(own());
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(literal, key, args);
		c.siblings.addAll(siblings);
		c.color = color;
		return c;
	}

	@Override
	public String toString() {
		return getString();
	}
}

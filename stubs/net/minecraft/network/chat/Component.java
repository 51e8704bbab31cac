// Stand-in for Minecraft's Component (not the real game): literal or translatable text; getString resolves it.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface Component {
	/** Translations the host may load (key -> text); a translatable without an entry shows its key. */
	Map<String, String> LANG = new HashMap<>();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();

	/** getSiblings */
	List<Component> m_7360_();

	/** copy */
	MutableComponent m_6881_();
}

// Stand-in for Minecraft's KeyMapping (not the real game): a named key with a held state and a count of pending clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/** Every key mapping made, by name. */
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		f_90809_.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down: held, and one click is queued (what the game does on a key press). */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}
}

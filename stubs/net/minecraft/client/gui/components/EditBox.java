// Stand-in for Minecraft's EditBox (not the real game): a text value with a maximum length, typed into when focused.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/**
	 * Appends at the end of the text, unlike the game, which inserts at the cursor.
	 */
	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || !f_93623_ || Character.isISOControl(codePoint))
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	/**
	 * Only Backspace is handled, and it removes the last character; the game also handles Delete,
	 * Home, End, arrow and clipboard keys.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (keyCode == 259 && !value.isEmpty()) {
			m_94144_(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	public String standinValue() {
		return "[" + value + "]";
	}
}

// Stand-in for Minecraft's Font (not the real game): fixed-width text metrics, no glyphs.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}

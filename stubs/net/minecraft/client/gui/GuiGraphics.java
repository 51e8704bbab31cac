// Stand-in for Minecraft's GuiGraphics (not the real game): draws nothing, records text, items and widgets as lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final Minecraft minecraft;
	/** What was drawn, one line per text, item or widget, in drawing order. */
	public final List<String> lines = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		Vector3f p = pose.transform(x, y, 0);
		return " at " + Math.round(p.x) + "," + Math.round(p.y);
	}

	public void record(String what, int x, int y) {
		lines.add(what + at(x, y));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text \"" + text + "\"", x, y);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text == null ? "" : text.getString(), x, y, color, shadow);
	}

	/**
	 * Draws nothing and records no line, unlike the game, which draws this texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (stack != null && !stack.m_41619_())
			record("item " + stack.m_41613_() + " " + stack.m_41786_().getString(), x, y);
	}

	/**
	 * Records nothing, so the count and durability bar the game draws over an item leave no line.
	 */
	public void m_280370_(Font font, ItemStack stack, int x, int y) {
	}
}

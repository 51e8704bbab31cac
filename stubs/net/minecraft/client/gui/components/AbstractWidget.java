// Stand-in for Minecraft's AbstractWidget (not the real game): position, size, message; rendering records a line.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	protected int f_93618_;
	protected int f_93619_;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;
	/** Index of this widget in the screen that added it (-1 if none), used to name it when printed. */
	public int standinId = -1;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	protected String standinKind() {
		return getClass().isAnonymousClass() ? getClass().getSuperclass().getSimpleName() : getClass().getSimpleName();
	}

	/** The widget's value as printed: text of a box, state of a checkbox; empty for a button. */
	public String standinValue() {
		return "";
	}

	public String standinDescribe() {
		String msg = message == null ? "" : message.getString();
		String value = standinValue();
		return standinKind() + " #" + standinId + " \"" + msg + "\"" + (value.isEmpty() ? "" : " = " + value)
				+ (f_93623_ ? "" : " (inactive)") + " size " + f_93618_ + "x" + f_93619_;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.record(standinDescribe(), x, y);
	}

	protected boolean isInside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** Called when the widget is clicked; widgets that react override it. */
	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && isInside(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}

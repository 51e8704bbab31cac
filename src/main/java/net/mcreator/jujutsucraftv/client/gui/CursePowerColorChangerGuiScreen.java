/*
 * Client screen with one text box, select_curse_color, and one select button, over a legend of
 * numbered color labels. m_7856_ builds both widgets and records them in the guistate map shared
 * with CursePowerColorChangerGuiMenu. Rendering, key handling, m_181908_ and resizing all use the
 * static box, so m_7856_ must have run before any of them. Pressing the button copies the box text
 * into textstate. That map then goes with action id 0 and the menu's x, y and z to
 * CursePowerColorChangerGuiButtonMessage, both as a packet to the server and through a direct
 * local call.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursePowerColorChangerGuiButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursePowerColorChangerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursePowerColorChangerGuiScreen extends AbstractContainerScreen<CursePowerColorChangerGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * Same map object as CursePowerColorChangerGuiMenu.guistate, so entries added in m_7856_ are
	 * visible through the menu class and through getWidgets. Being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CursePowerColorChangerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance. Only the button handler writes it, under the single key
	 * textin:select_curse_color, so each press overwrites the previous text.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and reassigned to a new EditBox on every m_7856_ call, so any outside
	 * reader sees the box of the most recently initialized screen.
	 */
	public static EditBox select_curse_color;
	Button button_select;

	public CursePowerColorChangerGuiScreen(CursePowerColorChangerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 by 150 values are passed twice to m_280163_ in m_7286_ as the background's
		// sizes.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/curse_power_color_changer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super.m_88315_ runs before the box's own render call, so the box is drawn after whatever
		// super draws; m_280072_ comes last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		select_curse_color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops. Otherwise, while the box
		// reports m_93696_, the key goes only to the box and its result is returned, so
		// super.m_7933_ never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (select_curse_color.m_93696_())
			return select_curse_color.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		select_curse_color.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after. This keeps what was typed
		// if that call replaces select_curse_color through m_7856_.
		String select_curse_colorValue = select_curse_color.m_94155_();
		super.m_6574_(minecraft, width, height);
		select_curse_color.m_94144_(select_curse_colorValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates with no f_97735_ or f_97736_ added: a title at (54, 8) and
		// label_0 at (30, 26). The legend follows in three columns at x 9, 81 and 144, with rows
		// stepping by 9 from y 98. The first column fills 98 to 134, the second 98 to 125, and the
		// third 98, 107 and 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_curse_power_color"), 54, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_1"), 9, 98, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_2_orange"), 9, 107, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_3_red"), 9, 116, -52327, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_4_green"), 9, 125, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_5_purple"), 9, 134, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_6_yellow"), 81, 98, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_7_pink"), 81, 107, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_8_deepblue"), 81, 116, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_9_deepgreen"), 81, 125, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_10_black"), 144, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_11_white"), 144, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_0"), 30, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.label_23_enchant"), 144, 125, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget positions are offsets from f_97735_ and f_97736_. The box is 88 by 18 at (54,
		// 45), and the button is 56 by 20 at (70, 71).
		select_curse_color = new EditBox(this.f_96547_, this.f_97735_ + 54, this.f_97736_ + 45, 88, 18, Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.select_curse_color"));
		select_curse_color.m_94199_(32767);
		// Keys combine the widget kind and name (text: or button:), so each init replaces the
		// previous screen's widgets in the shared map.
		guistate.put("text:select_curse_color", select_curse_color);
		this.m_7787_(select_curse_color);
		// On press, the current box text is stored in textstate first. The same id 0, coordinates
		// and map then go to the server via PACKET_HANDLER and to handleButtonAction, run directly
		// here with the menu's entity.
		button_select = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.curse_power_color_changer_gui.button_select"), e -> {
			textstate.put("textin:select_curse_color", select_curse_color.m_94155_());
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursePowerColorChangerGuiButtonMessage(0, x, y, z, textstate));
			CursePowerColorChangerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
	}

}

/*
 * Client settings panel, 100 wide and 130 high, with two text fields, two checkboxes and a select
 * button. Clicking the button snapshots both field texts and both checkbox states into one shared
 * string map. It then sends that map, with button id 0 and the menu's x, y, z, to the server as an
 * ElevatorCarpetSettingGuiButtonMessage, and runs the message's handleButtonAction locally with
 * the same values. All widgets live in static fields and in the menu's static guistate map; they
 * are assigned in m_7856_, which every other method here relies on.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.ElevatorCarpetSettingGuiButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.ElevatorCarpetSettingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevatorCarpetSettingGuiScreen extends AbstractContainerScreen<ElevatorCarpetSettingGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = ElevatorCarpetSettingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Checkbox states are stored as the strings "true" or "false" because the map holds only
	 * strings; each click overwrites the same four keys.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox up_num;
	public static EditBox down_num;
	public static Checkbox up_check;
	public static Checkbox down_check;
	Button button_select;

	public ElevatorCarpetSettingGuiScreen(ElevatorCarpetSettingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 100 by 130; the texture is drawn at this size and every widget offset in
		// m_7856_ fits inside it, e.g. the button at y 100 with height 20 ends at 120.
		this.f_97726_ = 100;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/elevator_carpet_setting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the edit boxes are drawn explicitly. m_7856_ registers the edit boxes through
		// m_7787_ and the checkboxes and button through m_142416_.
		up_num.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		down_num.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn one-to-one at the panel origin, since region and texture size
		// are both f_97726_ by f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked first, so it is consumed even while a field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The focused field takes the key and its return value is used; up_num is checked before
		// down_num.
		if (up_num.m_93696_())
			return up_num.m_7933_(key, b, c);
		if (down_num.m_93696_())
			return down_num.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields are ticked on each container tick; m_7856_ must have created them first.
		up_num.m_94120_();
		down_num.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are saved before super and restored after because m_7856_ replaces the static
		// fields with new empty boxes. Only these two fields are carried over; if m_7856_ runs
		// again, the checkboxes start from the false passed there.
		String up_numValue = up_num.m_94155_();
		String down_numValue = down_num.m_94155_();
		super.m_6574_(minecraft, width, height);
		up_num.m_94144_(up_numValue);
		down_num.m_94144_(down_numValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates: label_up at y 31 sits above up_num at y 35, and
		// label_down at y 70 sits beside down_num at y 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.label_set_movement_pos"), 7, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.label_up"), 4, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.label_down"), 1, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// up_num spans x 32 to 81 (32 + 49) and y 35 to 53; down_num, below it, uses the same x
		// range at y 71.
		up_num = new EditBox(this.f_96547_, this.f_97735_ + 32, this.f_97736_ + 35, 49, 18, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.up_num"));
		up_num.m_94199_(32767);
		guistate.put("text:up_num", up_num);
		this.m_7787_(up_num);
		down_num = new EditBox(this.f_96547_, this.f_97735_ + 32, this.f_97736_ + 71, 49, 18, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.down_num"));
		down_num.m_94199_(32767);
		guistate.put("text:down_num", down_num);
		this.m_7787_(down_num);
		// The lambda reads up_check and down_check, which are assigned later in this method; this
		// works because the lambda only runs on click, after m_7856_ has finished.
		button_select = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.button_select"), e -> {
			textstate.put("textin:up_num", up_num.m_94155_());
			textstate.put("textin:down_num", down_num.m_94155_());
			// The m_93840_ result is mapped to a string, e.g. a ticked up_check stores "true"
			// under "checkboxin:up_check".
			textstate.put("checkboxin:up_check", up_check.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:down_check", down_check.m_93840_() ? "true" : "false");
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new ElevatorCarpetSettingGuiButtonMessage(0, x, y, z, textstate));
			ElevatorCarpetSettingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 100, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Checkboxes start unticked (false) each time m_7856_ runs. They sit at x 4, left of the
		// fields at x 32, with up_check at y 46 and down_check at y 82.
		up_check = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 46, 20, 20, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.up_check"), false);
		guistate.put("checkbox:up_check", up_check);
		this.m_142416_(up_check);
		down_check = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 82, 20, 20, Component.m_237115_("gui.jujutsucraftv.elevator_carpet_setting_gui.down_check"), false);
		guistate.put("checkbox:down_check", down_check);
		this.m_142416_(down_check);
	}
}

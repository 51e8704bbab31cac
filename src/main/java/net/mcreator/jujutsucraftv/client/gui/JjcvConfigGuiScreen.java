/*
 * Client configuration panel, 350 by 200, with seven checkboxes stacked down the left edge, each
 * with a label to its right. Each checkbox takes its initial state from the matching
 * JjcvConfigCheckNProcedure, evaluated against the menu's world when m_7856_ runs. The screen has
 * no button of its own; instead, the static getTextboxValues reads all seven checkboxes into a
 * shared string map of "true"/"false" values and returns it to its caller. As in the other
 * screens, widgets are kept in static fields and in the menu's static guistate map.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck1Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck2Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck3Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck4Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck5Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck6Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvConfigCheck7Procedure;
import net.mcreator.jujutsucraftv.world.inventory.JjcvConfigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JjcvConfigGuiScreen extends AbstractContainerScreen<JjcvConfigGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * Alias of the menu's static map; m_7856_ stores every checkbox under a "checkbox:" key, and
	 * getWidgets returns the map.
	 */
	private final static HashMap<String, Object> guistate = JjcvConfigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only getTextboxValues writes to this map, and it refills all seven keys on each call, so the
	 * returned map reflects the checkbox states at the moment of that call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are static, so getTextboxValues reads the checkboxes of the most recently
	 * initialized screen.
	 */
	public static Checkbox jjcv_config_1;
	public static Checkbox jjcv_config_2;
	public static Checkbox jjcv_config_3;
	public static Checkbox jjcv_config_4;
	public static Checkbox jjcv_config_5;
	public static Checkbox jjcv_config_6;
	public static Checkbox jjcv_config_7;

	public JjcvConfigGuiScreen(JjcvConfigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350 by 200 panel leaves room for the labels, which start at x 27 and run to the
		// right.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/jjcv_config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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

	/**
	 * Requires m_7856_ to have run at least once, since all seven fields are null until then. Each
	 * checkbox becomes a "checkboxin:jjcv_config_N" entry with "true" or "false". Every call
	 * returns the same map instance, so a caller holding it sees later overwrites.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("checkboxin:jjcv_config_1", jjcv_config_1.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_2", jjcv_config_2.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_3", jjcv_config_3.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_4", jjcv_config_4.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_5", jjcv_config_5.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_6", jjcv_config_6.m_93840_() ? "true" : "false");
		textstate.put("checkboxin:jjcv_config_7", jjcv_config_7.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here; with no text fields, every other key goes straight to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in a different order than the checkboxes are built, but each label's y
		// is 6 below the top of a checkbox, e.g. checkbox 1 at y 6 lines up with the label at y
		// 12, and checkbox 7 at y 153 with the label at 159.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_mahoraga_world_slash_always_avai"), 27, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_get_curse_power_color_changer_wh"), 27, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_add_without_ct_domain"), 27, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_wipadd_all_technique_domain"), 27, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_display_jjc_key_guide"), 27, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_get_proffesion_changer_when_used"), 27, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.label_sukuna_dismantle_combo_always_av"), 27, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The initial tick state is computed from the world when the screen is built. Each
		// checkbox is 20 wide, from x 3 to 23, leaving a gap before the labels at x 27, and rows
		// are 24 apart (6, 30, …, 126).
		jjcv_config_1 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_1"), JjcvConfigCheck1Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_1", jjcv_config_1);
		this.m_142416_(jjcv_config_1);
		jjcv_config_2 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 30, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_2"), JjcvConfigCheck2Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_2", jjcv_config_2);
		this.m_142416_(jjcv_config_2);
		jjcv_config_3 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_3"), JjcvConfigCheck3Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_3", jjcv_config_3);
		this.m_142416_(jjcv_config_3);
		jjcv_config_4 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 78, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_4"), JjcvConfigCheck4Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_4", jjcv_config_4);
		this.m_142416_(jjcv_config_4);
		jjcv_config_5 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 102, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_5"), JjcvConfigCheck5Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_5", jjcv_config_5);
		this.m_142416_(jjcv_config_5);
		jjcv_config_6 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 126, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_6"), JjcvConfigCheck6Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_6", jjcv_config_6);
		this.m_142416_(jjcv_config_6);
		// The last row is 27 below the previous one (126 to 153) instead of 24, matching its label
		// at 159 rather than 150.
		jjcv_config_7 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 153, 20, 20, Component.m_237115_("gui.jujutsucraftv.jjcv_config_gui.jjcv_config_7"), JjcvConfigCheck7Procedure.execute(world));
		guistate.put("checkbox:jjcv_config_7", jjcv_config_7);
		this.m_142416_(jjcv_config_7);
	}
}

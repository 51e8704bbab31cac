/*
 * Shows a 390 by 230 panel of choice buttons for one menu page, with an arrow image button just
 * outside each side edge. Each press sends a CursedTechniqueChangerVGui2ButtonMessage to the
 * server carrying a button number from 0 to 6, the menu's x, y, z and textstate. It also runs
 * handleButtonAction on the client with the same values, so both sides react to one click. Every
 * widget is stored in the menu's guistate map, and getWidgets hands that map out.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursedTechniqueChangerVGui2ButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedTechniqueChangerVGui2Screen extends AbstractContainerScreen<CursedTechniqueChangerVGui2Menu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * This is the menu's own static map, not a copy, so widgets put here are visible through
	 * CursedTechniqueChangerVGui2Menu.guistate and are shared by every open instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CursedTechniqueChangerVGui2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button number.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances; it goes with every server message and local
	 * handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_okkotsutsurugi;
	Button button_random;
	Button button_nonsorcerer;
	Button button_withoutcursedtechnique;
	Button button_daburakaraba;
	ImageButton imagebutton_icon_right_arrow_left;
	ImageButton imagebutton_icon_right_arrow_right;

	public CursedTechniqueChangerVGui2Screen(CursedTechniqueChangerVGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390 and 230 are used in m_7286_ as both the drawn size and the texture size, so the
		// background is drawn once at 1:1; the right arrow at +392 sits 2 pixels past the 390
		// edge.
		this.f_97726_ = 390;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 away from super.m_7933_; every other key falls through
			// to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_technique_changer_v_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what the first call draws lies under super's output, and
		// the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the background from being tinted by
		// colour state left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so callers see every widget any instance of this screen
		// has put there.
		return guistate;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's top-left, not from f_97735_ and f_97736_
		// as the buttons are; each column label at y 30 sits above its buttons starting at y 44,
		// e.g. the label at x 5 heads the buttons at f_97735_ + 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_jujutsu_kaisen_modulo"), 5, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_sorcerers"), 82, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_others"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_curse_users"), 158, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_jujutsu"), 82, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.label_simurian"), 235, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button number is fixed per widget and is what the message handler switches on; the
		// server message is sent before the local call, so both get the same x, y, z.
		button_okkotsutsurugi = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.button_okkotsutsurugi"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(0, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 44, 72, 20).m_253136_();
		// Keys are "button:" plus the field name; on a later run of m_7856_ the put replaces the
		// older widget under the same key.
		guistate.put("button:button_okkotsutsurugi", button_okkotsutsurugi);
		this.m_142416_(button_okkotsutsurugi);
		button_random = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.button_random"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(1, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		button_nonsorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.button_nonsorcerer"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(2, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_nonsorcerer", button_nonsorcerer);
		this.m_142416_(button_nonsorcerer);
		button_withoutcursedtechnique = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.button_withoutcursedtechnique"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(3, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_withoutcursedtechnique", button_withoutcursedtechnique);
		this.m_142416_(button_withoutcursedtechnique);
		button_daburakaraba = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_2.button_daburakaraba"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(4, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_daburakaraba", button_daburakaraba);
		this.m_142416_(button_daburakaraba);
		// 16 wide and 64 tall at x -22, so its right edge is at -6, 6 pixels left of the panel;
		// the 16 by 128 atlas holds two 64-pixel frames, the second reached through the vertical
		// offset of 64.
		imagebutton_icon_right_arrow_left = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 84, 16, 64, 0, 0, 64, new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_left.png"), 16, 128, e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(5, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_right_arrow_left", imagebutton_icon_right_arrow_left);
		this.m_142416_(imagebutton_icon_right_arrow_left);
		// Same size and atlas layout as the left arrow; x 392 puts it just right of the 390-wide
		// panel, and it sends button number 6.
		imagebutton_icon_right_arrow_right = new ImageButton(this.f_97735_ + 392, this.f_97736_ + 84, 16, 64, 0, 0, 64, new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_right.png"), 16, 128, e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui2ButtonMessage(6, x, y, z, textstate));
			CursedTechniqueChangerVGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_right_arrow_right", imagebutton_icon_right_arrow_right);
		this.m_142416_(imagebutton_icon_right_arrow_right);
	}
}

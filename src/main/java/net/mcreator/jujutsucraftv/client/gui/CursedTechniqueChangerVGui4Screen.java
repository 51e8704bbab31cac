/*
 * Client screen for a container menu that draws a 390 by 230 background texture, five translated
 * labels, seven text buttons in two columns and one arrow image button. Every press sends a
 * CursedTechniqueChangerVGui4ButtonMessage to the server through PACKET_HANDLER, carrying the
 * button's index (0 to 7), the menu's x, y, z and the textstate map. It also runs
 * handleButtonAction on the client's entity with the same arguments. The widgets are stored in
 * guistate, the same static map the menu holds, so both sides can reach the buttons that m_7856_
 * builds.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursedTechniqueChangerVGui4ButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements WidgetScreen by exposing its widgets through getWidgets, which returns the shared
 * guistate map.
 */
public class CursedTechniqueChangerVGui4Screen extends AbstractContainerScreen<CursedTechniqueChangerVGui4Menu>
		implements
			JujutsucraftvModScreens.WidgetScreen {
	/**
	 * The same map object as the menu's static guistate, shared by every instance of this screen;
	 * each m_7856_ call overwrites the same "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = CursedTechniqueChangerVGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; nothing in this screen adds entries, so each button
	 * message carries the map as it stands.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_random;
	Button button_nonsorcerer;
	Button button_withoutcursedtechnique;
	Button button_doodle;
	Button button_nostalgia;
	Button button_mayfly;
	Button button_ripping;
	ImageButton imagebutton_icon_right_arrow_left;

	/**
	 * Copies world, position and entity from the menu; the button handlers in m_7856_ send x, y, z
	 * with every message and use entity for the client-side action.
	 */
	public CursedTechniqueChangerVGui4Screen(CursedTechniqueChangerVGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is used as both the drawn area and the texture size in m_7286_, so the whole
		// texture maps onto exactly 390 by 230 pixels.
		this.f_97726_ = 390;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_technique_changer_v_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Calls run in this order so that each later call draws on top of the earlier ones.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to white keeps the texture untinted, and blending is turned
		// on only for this draw so transparent pixels show through without affecting later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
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
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees the Escape press.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed offsets; the last one uses x 158, the same offset as the right
		// button column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.label_original"), 5, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.label_others"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.label_jujutsu"), 82, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.label_sorcerers"), 82, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.label_cursed_spirits"), 158, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and every position below is offset from f_97735_ and f_97736_, so the
		// widgets are rebuilt and re-added each time this method runs.
		super.m_7856_();
		// Left column buttons sit at offset 5 and are 72 by 20; with an origin of (100, 50) this
		// one spans x 105 to 177 and y 94 to 114.
		this.button_random = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_random"), e -> {
			// The message goes to the server first, then the same index runs locally so the client
			// acts at once; index 0 here, rising by one per button down to 7 for the arrow.
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(0, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_random", this.button_random);
		this.m_142416_(this.button_random);
		this.button_nonsorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_nonsorcerer"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(1, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_nonsorcerer", this.button_nonsorcerer);
		this.m_142416_(this.button_nonsorcerer);
		this.button_withoutcursedtechnique = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_withoutcursedtechnique"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(2, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_withoutcursedtechnique", this.button_withoutcursedtechnique);
		this.m_142416_(this.button_withoutcursedtechnique);
		// Right column starts at offset 158, leaving 81 pixels from the left column's x of 5.
		this.button_doodle = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_doodle"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(3, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_doodle", this.button_doodle);
		this.m_142416_(this.button_doodle);
		this.button_nostalgia = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_nostalgia"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(4, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_nostalgia", this.button_nostalgia);
		this.m_142416_(this.button_nostalgia);
		this.button_mayfly = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_mayfly"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(5, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_mayfly", this.button_mayfly);
		this.m_142416_(this.button_mayfly);
		this.button_ripping = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_4.button_ripping"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(6, x, y, z, textstate));
			CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_ripping", this.button_ripping);
		this.m_142416_(this.button_ripping);
		// The negative offset places this 16 by 64 button 22 pixels left of the background's edge;
		// it reads a 16 by 128 atlas from (0, 0), and the 64 argument makes the hovered look use
		// the lower half of that atlas.
		this.imagebutton_icon_right_arrow_left = new ImageButton(this.f_97735_ + -22, this.f_97736_ + 84, 16, 64, 0, 0, 64,
				new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_left.png"), 16, 128, e -> {
					// Index 7 is the only non-text button.
					JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui4ButtonMessage(7, x, y, z, textstate));
					CursedTechniqueChangerVGui4ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_right_arrow_left", this.imagebutton_icon_right_arrow_left);
		this.m_142416_(this.imagebutton_icon_right_arrow_left);
	}
}

/*
 * Shows a 390 by 230 panel for another menu page: three buttons in a left column, five more in two
 * further columns, and an arrow image button outside each side edge. Each press sends a
 * CursedTechniqueChangerVGui3ButtonMessage with a button number from 0 to 9, the menu's x, y, z
 * and textstate to the server. It then calls handleButtonAction locally with the same values.
 * Widgets go into the static guistate map owned by CursedTechniqueChangerVGui3Menu, which
 * getWidgets returns. The class follows the same pattern as the Gui2 screen, with a different
 * texture, labels and button set.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursedTechniqueChangerVGui3ButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedTechniqueChangerVGui3Screen extends AbstractContainerScreen<CursedTechniqueChangerVGui3Menu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * Same map object as the menu's guistate, so every instance of this screen and the menu class
	 * read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = CursedTechniqueChangerVGui3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed unchanged with every button number.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances; passed with every message and local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_random;
	Button button_nonsorcerer;
	Button button_withoutcursedtechnique;
	Button button_crystalore;
	Button button_yukikaito;
	Button button_rindousaki;
	Button button_mouse;
	Button button_hanakosan;
	ImageButton imagebutton_icon_right_arrow_left;
	ImageButton imagebutton_icon_right_arrow_right;

	public CursedTechniqueChangerVGui3Screen(CursedTechniqueChangerVGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used in m_7286_ both as the drawn area and as the texture size so
		// the image is drawn once, unscaled.
		this.f_97726_ = 390;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_technique_changer_v_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call above draws beneath super's output and the call below draws over it, so keep
		// this order when adding drawing.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour so the background is not tinted by colour state left from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is switched back off so widgets and labels drawn afterwards do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Hands out the shared static map, holding whatever widgets the most recent m_7856_ run
		// put there.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed, so super.m_7933_ only sees keys other than
			// 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left; the column labels at x 5, 82 and 158
		// line up with the button columns at the same offsets, and "jujutsu" at y 21 sits just
		// above "sorcerer" at y 30 in the 82 column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.label_jujutsu_kaisen_phantom_parade"), 5, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.label_others"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.label_jujutsu"), 82, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.label_sorcerer"), 82, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.label_cursed_spirit"), 158, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built here rather than in the constructor because their positions depend on
		// f_97735_ and f_97736_, which are read each time this runs.
		super.m_7856_();
		// Columns start at x 5, 82 and 158, each 72 wide, leaving 5- and 4-pixel gaps; rows start
		// at y 44, 66 and 89, each 20 tall.
		button_random = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_random"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(0, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 44, 72, 20).m_253136_();
		// The "button:" plus field name key means a later run of m_7856_ replaces the older widget
		// in the map instead of adding a second one.
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		button_nonsorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_nonsorcerer"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(1, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_nonsorcerer", button_nonsorcerer);
		this.m_142416_(button_nonsorcerer);
		button_withoutcursedtechnique = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_withoutcursedtechnique"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(2, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_withoutcursedtechnique", button_withoutcursedtechnique);
		this.m_142416_(button_withoutcursedtechnique);
		button_crystalore = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_crystalore"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(3, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_crystalore", button_crystalore);
		this.m_142416_(button_crystalore);
		// Button numbers do not follow layout order: number 4 is at the second row of column 82,
		// while number 5, defined next, sits above it at row 44, so match handlers by number, not
		// by position.
		button_yukikaito = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_yukikaito"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(4, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_yukikaito", button_yukikaito);
		this.m_142416_(button_yukikaito);
		button_rindousaki = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_rindousaki"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(5, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_rindousaki", button_rindousaki);
		this.m_142416_(button_rindousaki);
		button_mouse = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_mouse"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(6, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_mouse", button_mouse);
		this.m_142416_(button_mouse);
		// Number 7 takes the third row of the 158 column, the only button at y 89 outside the left
		// column.
		button_hanakosan = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui_3.button_hanakosan"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(7, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_hanakosan", button_hanakosan);
		this.m_142416_(button_hanakosan);
		// 16 by 64 at x -22, ending 6 pixels left of the panel; the 16 by 128 atlas stacks two
		// 64-pixel frames, the second selected through the vertical offset of 64.
		imagebutton_icon_right_arrow_left = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 84, 16, 64, 0, 0, 64, new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_left.png"), 16, 128, e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(8, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_right_arrow_left", imagebutton_icon_right_arrow_left);
		this.m_142416_(imagebutton_icon_right_arrow_left);
		// Placed at x 397, 7 pixels past the 390-wide panel's right edge, with the same atlas
		// layout as the left arrow; it sends button number 9, the highest on this screen.
		imagebutton_icon_right_arrow_right = new ImageButton(this.f_97735_ + 397, this.f_97736_ + 84, 16, 64, 0, 0, 64, new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_right.png"), 16, 128, e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGui3ButtonMessage(9, x, y, z, textstate));
			CursedTechniqueChangerVGui3ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_right_arrow_right", imagebutton_icon_right_arrow_right);
		this.m_142416_(imagebutton_icon_right_arrow_right);
	}
}

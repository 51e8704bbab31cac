/*
 * A container screen that shows a grid of 26 labelled text buttons and two arrow image buttons
 * over a fixed 390 by 230 background. Each button has a fixed number from 0 to 27. A click sends a
 * CursedTechniqueChangerVGuiButtonMessage carrying that number, the menu's x, y, z and the
 * textstate map to the server through JujutsucraftvMod.PACKET_HANDLER, then calls
 * handleButtonAction on the client with the same values. Every widget is also stored in the static
 * guistate map that it shares with CursedTechniqueChangerVGuiMenu, and getWidgets exposes that map
 * to other code through the WidgetScreen interface.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursedTechniqueChangerVGuiButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGuiMenu;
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
 * The screen holds no selection state of its own. Everything a click needs is copied from the menu
 * in the constructor, so each button handler only reads final fields.
 */
public class CursedTechniqueChangerVGuiScreen extends AbstractContainerScreen<CursedTechniqueChangerVGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's static guistate, not a copy. Entries put here are
	 * seen by every holder of that map, and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CursedTechniqueChangerVGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written to in this class, so every message from every instance carries the
	 * same map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are assigned in m_7856_ and stay null until it runs. Each is also reachable
	 * through guistate under "button:" followed by its field name.
	 */
	Button button_nonsorcerer;
	Button button_withoutcursedtechnique;
	Button button_random;
	Button button_blindness;
	Button button_tamamonomaeincarnate;
	Button button_forest;
	Button button_insect;
	Button button_mammoth;
	Button button_kuchisakeonna;
	Button button_ganesha;
	Button button_bayer;
	Button button_bagmask;
	Button button_esokechizu;
	Button button_esokechizu1;
	Button button_whackamole;
	Button button_necknecklace;
	Button button_gakuganji;
	Button button_utahime;
	Button button_hazenoki;
	Button button_amairin;
	Button button_samurai_in_armor;
	Button button_akuroo_otaka;
	Button button_hasabamimiko;
	Button button_tsuchigumo;
	Button button_shigemoharuta;
	Button button_hasabananako;
	ImageButton imagebutton_icon_left_arrow_jjc;
	ImageButton imagebutton_icon_right_arrow_right;

	/**
	 * The world, the coordinates and the player come from the menu, so the messages name the same
	 * x, y, z the menu was opened with.
	 */
	public CursedTechniqueChangerVGuiScreen(CursedTechniqueChangerVGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to the background draw in m_7286_, both as the drawn
		// size and as the texture size. If they change, the texture must change to match.
		this.f_97726_ = 390;
		this.f_97727_ = 230;
	}

	/**
	 * Returns true whatever the state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The background image. It is drawn from offset 0,0 at the full 390 by 230 size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_technique_changer_v_gui.png");

	/**
	 * The call before super draws beneath everything super draws, and the call after draws on top
	 * of it. Moving either call across super changes what ends up covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that colour left over from earlier drawing
		// does not tint the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one draw, with the default function, so transparent pixels
		// in the texture show what lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again right after the draw, so later drawing does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map itself, so callers can read and also change the entries the
	 * buttons were stored under.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * On key code 256 it calls m_6915_ on the client's f_91074_ and returns true, so the
	 * superclass never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are relative to the screen's own origin. All but the top line sit at y 30,
	 * just above the first button row at y 44. The x values 5, 82, 158 and 235 match four of the
	 * five button columns. The column at 311 has no label.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use the same colour int, and the false argument turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_other"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_cursed_spirits"), 235, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_curse_users"), 158, 30, -12829636, false);
		// This label and the one below share x 82 and are 9 pixels apart, so they read as two
		// stacked lines over that column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_jujutsu_sorcers"), 82, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_sorcerers"), 82, 30, -12829636, false);
		// The only label at y 8, above every other label and button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.label_jujutsu_kaisennot_added_to_jjc"), 5, 8, -12829636, false);
	}

	/**
	 * super.m_7856_() comes first. Every position below is an offset from f_97735_ and f_97736_,
	 * the same origin the background is drawn from. Buttons are 72 by 20, laid out in columns at x
	 * 5, 82, 158, 235 and 311. For example, 5 + 72 = 77 leaves a 5-pixel gap before 82, and the
	 * last column ends at 311 + 72 = 383, inside the width of 390. The rows sit at y 44, 66, 89,
	 * 111, 134, 156, 179 and 201, roughly 22 pixels apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The number in the message is the only thing that tells the receiver which button was
		// pressed. Each button's number must stay the same if buttons are moved or renamed, and
		// two buttons must never share a number.
		button_nonsorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_nonsorcerer"), e -> {
			// The packet is sent first, and then the same action runs locally with the client-side
			// player. Both sides get an identical number, x, y, z and map.
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(0, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 72, 20).m_253136_();
		// HashMap.put replaces any earlier value under this key. If this method runs again, the
		// map holds only the newest button, and older references kept elsewhere are left stale.
		guistate.put("button:button_nonsorcerer", button_nonsorcerer);
		// Registering the button makes it part of the screen's drawn and clickable widgets.
		// Storing it in guistate alone would do neither.
		this.m_142416_(button_nonsorcerer);
		button_withoutcursedtechnique = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_withoutcursedtechnique"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(1, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_withoutcursedtechnique", button_withoutcursedtechnique);
		this.m_142416_(button_withoutcursedtechnique);
		// Numbers follow declaration order, not layout. This button is number 2 yet sits in the
		// top row at y 44, above number 0 at y 66 and number 1 at y 89.
		button_random = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_random"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(2, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// From here on the buttons go into the column at x 235, under the second label drawn at
		// 235, 30.
		button_blindness = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_blindness"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(3, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_blindness", button_blindness);
		this.m_142416_(button_blindness);
		// Same column as number 3, but at y 179. Rows in a column need not be filled in order.
		button_tamamonomaeincarnate = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_tamamonomaeincarnate"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(4, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 179, 72, 20).m_253136_();
		guistate.put("button:button_tamamonomaeincarnate", button_tamamonomaeincarnate);
		this.m_142416_(button_tamamonomaeincarnate);
		button_forest = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_forest"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(5, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_forest", button_forest);
		this.m_142416_(button_forest);
		button_insect = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_insect"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(6, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_insect", button_insect);
		this.m_142416_(button_insect);
		button_mammoth = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_mammoth"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(7, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_mammoth", button_mammoth);
		this.m_142416_(button_mammoth);
		button_kuchisakeonna = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_kuchisakeonna"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(8, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 201, 72, 20).m_253136_();
		guistate.put("button:button_kuchisakeonna", button_kuchisakeonna);
		this.m_142416_(button_kuchisakeonna);
		button_ganesha = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_ganesha"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(9, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_ganesha", button_ganesha);
		this.m_142416_(button_ganesha);
		// Number 10 starts the column at x 158, which sits under the label drawn at 158, 30.
		button_bayer = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_bayer"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(10, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_bayer", button_bayer);
		this.m_142416_(button_bayer);
		button_bagmask = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_bagmask"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(11, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_bagmask", button_bagmask);
		this.m_142416_(button_bagmask);
		// Numbers 12 and 13 have near-identical keys but different numbers and columns: 82 and
		// 158, both at y 89.
		button_esokechizu = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_esokechizu"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(12, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_esokechizu", button_esokechizu);
		this.m_142416_(button_esokechizu);
		button_esokechizu1 = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_esokechizu1"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(13, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_esokechizu1", button_esokechizu1);
		this.m_142416_(button_esokechizu1);
		button_whackamole = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_whackamole"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(14, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_whackamole", button_whackamole);
		this.m_142416_(button_whackamole);
		button_necknecklace = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_necknecklace"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(15, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_necknecklace", button_necknecklace);
		this.m_142416_(button_necknecklace);
		// Numbers 16 and 17 take the top two rows, y 44 and 66, of the column at x 82, under the
		// two stacked labels there.
		button_gakuganji = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_gakuganji"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(16, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 44, 72, 20).m_253136_();
		guistate.put("button:button_gakuganji", button_gakuganji);
		this.m_142416_(button_gakuganji);
		button_utahime = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_utahime"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(17, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_utahime", button_utahime);
		this.m_142416_(button_utahime);
		button_hazenoki = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_hazenoki"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(18, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 156, 72, 20).m_253136_();
		guistate.put("button:button_hazenoki", button_hazenoki);
		this.m_142416_(button_hazenoki);
		button_amairin = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_amairin"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(19, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_amairin", button_amairin);
		this.m_142416_(button_amairin);
		button_samurai_in_armor = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_samurai_in_armor"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(20, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 156, 72, 20).m_253136_();
		guistate.put("button:button_samurai_in_armor", button_samurai_in_armor);
		this.m_142416_(button_samurai_in_armor);
		button_akuroo_otaka = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_akuroo_otaka"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(21, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_akuroo_otaka", button_akuroo_otaka);
		this.m_142416_(button_akuroo_otaka);
		button_hasabamimiko = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_hasabamimiko"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(22, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_hasabamimiko", button_hasabamimiko);
		this.m_142416_(button_hasabamimiko);
		button_tsuchigumo = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_tsuchigumo"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(23, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_tsuchigumo", button_tsuchigumo);
		this.m_142416_(button_tsuchigumo);
		button_shigemoharuta = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_shigemoharuta"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(24, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 179, 72, 20).m_253136_();
		guistate.put("button:button_shigemoharuta", button_shigemoharuta);
		this.m_142416_(button_shigemoharuta);
		button_hasabananako = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_changer_v_gui.button_hasabananako"), e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(25, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_hasabananako", button_hasabananako);
		this.m_142416_(button_hasabananako);
		// This button sits 22 pixels left of the origin and is 16 wide, so it spans x -22 to -6,
		// wholly outside the background. Its y of 84 plus a height of 64 reaches 148, which
		// centres it on 116, half of 230. The 16 by 128 texture holds two 64-high frames. The
		// second one, 64 pixels down, is the frame ImageButton draws when the button is hovered.
		imagebutton_icon_left_arrow_jjc = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 84, 16, 64, 0, 0, 64, new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_left_arrow_jjc.png"), 16, 128, e -> {
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(26, x, y, z, textstate));
			CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_left_arrow_jjc", imagebutton_icon_left_arrow_jjc);
		this.m_142416_(imagebutton_icon_left_arrow_jjc);
		// Mirrors the left arrow on the right side. At x 397 it starts 7 pixels past the right
		// edge of 390 and ends at 413. It uses the same 84 to 148 vertical span and the same
		// two-frame 16 by 128 texture layout.
		imagebutton_icon_right_arrow_right = new ImageButton(this.f_97735_ + 397, this.f_97736_ + 84, 16, 64, 0, 0, 64,
				new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_right.png"), 16, 128, e -> {
					JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueChangerVGuiButtonMessage(27, x, y, z, textstate));
					CursedTechniqueChangerVGuiButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
				});
		// Number 27 is the last number used. Any new button must take an unused number for the
		// receiver to tell it apart from the others.
		guistate.put("button:imagebutton_icon_right_arrow_right", imagebutton_icon_right_arrow_right);
		this.m_142416_(imagebutton_icon_right_arrow_right);
	}
}

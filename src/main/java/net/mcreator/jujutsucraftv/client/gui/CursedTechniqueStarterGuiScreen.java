/*
 * Client screen for a 110 by 110 panel with two text fields and one button. The button reads both
 * fields and sends their text, with the block coordinates taken from the menu, to the server in a
 * CursedTechniqueStarterGuiButtonMessage and to that message's local handler. m_7856_ creates the
 * widgets and stores them in static fields and in the menu's static guistate map, so every
 * instance of the screen, and any code reading guistate, sees the most recently built widgets.
 * Rendering, key input, ticking and resizing all reach the fields through those statics, so
 * m_7856_ must run before any of them.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.CursedTechniqueStarterGuiButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueStarterGuiMenu;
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

public class CursedTechniqueStarterGuiScreen extends AbstractContainerScreen<CursedTechniqueStarterGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's guistate, not a copy: getWidgets hands it out, and
	 * m_7856_ puts each widget in it under a "text:" or "button:" key.
	 */
	private final static HashMap<String, Object> guistate = CursedTechniqueStarterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Every click reuses this map: the button lambda overwrites the same two keys each time and
	 * passes this one map to both the network message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	public static EditBox skill_number;
	public static EditBox cost;
	Button button_selection;

	public CursedTechniqueStarterGuiScreen(CursedTechniqueStarterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 110 wide and 110 high; m_7286_ draws the texture at exactly this size, and
		// the widget offsets in m_7856_ are laid out inside it.
		this.f_97726_ = 110;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_technique_starter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are registered with m_7787_, unlike the button, which uses m_142416_.
		// They are drawn here explicitly, after the super call.
		skill_number.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both f_97726_ by f_97727_, so the whole 110x110 image
		// maps one-to-one onto the panel at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text fields, so it is consumed here even while a
		// field has focus; the call on the client player runs, and returning true stops further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets the key and its result is returned directly, so super never sees
		// keys that go to skill_number or cost.
		if (skill_number.m_93696_())
			return skill_number.m_7933_(key, b, c);
		if (cost.m_93696_())
			return cost.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field is ticked after the container tick; both must already exist, as set by
		// m_7856_.
		skill_number.m_94120_();
		cost.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is captured before super and restored after it because m_7856_ assigns fresh
		// EditBox objects to the static fields; if the super call runs it again, the typed values
		// would otherwise be lost.
		String skill_numberValue = skill_number.m_94155_();
		String costValue = cost.m_94155_();
		super.m_6574_(minecraft, width, height);
		skill_number.m_94144_(skill_numberValue);
		cost.m_94144_(costValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel: the first, at (9, 6), sits above
		// skill_number, which starts at y offset 16; the second, at (45, 42), sits above cost, at
		// y offset 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_starter_gui.label_skill_numbernbt"), 9, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_technique_starter_gui.label_cost"), 45, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x offsets 19 to 89 of the 110-wide panel (19 + 70) and y offsets 16 to 34.
		skill_number = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 16, 70, 18, Component.m_237115_("gui.jujutsucraftv.cursed_technique_starter_gui.skill_number"));
		skill_number.m_94199_(32767);
		guistate.put("text:skill_number", skill_number);
		this.m_7787_(skill_number);
		cost = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 52, 70, 18, Component.m_237115_("gui.jujutsucraftv.cursed_technique_starter_gui.cost"));
		cost.m_94199_(32767);
		guistate.put("text:cost", cost);
		this.m_7787_(cost);
		// Both texts are read at click time, not at init, so the message carries whatever is in
		// the fields when the button is pressed. Button id 0 and the menu's x, y, z go with it,
		// and the same values go locally to handleButtonAction with the client entity.
		button_selection = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.cursed_technique_starter_gui.button_selection"), e -> {
			textstate.put("textin:skill_number", skill_number.m_94155_());
			textstate.put("textin:cost", cost.m_94155_());
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedTechniqueStarterGuiButtonMessage(0, x, y, z, textstate));
			CursedTechniqueStarterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 78, 72, 20).m_253136_();
		guistate.put("button:button_selection", button_selection);
		this.m_142416_(button_selection);
	}
}

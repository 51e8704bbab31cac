/*
 * Client screen for a container menu with two text boxes and one button. It takes the block
 * coordinates, world and player from the menu. When the button is pressed, it copies both boxes'
 * text into a shared string map and sends it with button id 0 to the server. It also passes the
 * same map to the message's static handler on the client. Each widget is stored under a "text:" or
 * "button:" key in the menu's static guistate map. Other code can reach it there by name.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.OneTimeSpawnerGuiButtonMessage;
import net.mcreator.jujutsucraftv.world.inventory.OneTimeSpawnerGuiMenu;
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

public class OneTimeSpawnerGuiScreen extends AbstractContainerScreen<OneTimeSpawnerGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each run of
	 * m_7856_ overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = OneTimeSpawnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map reused for every press, so both the outgoing message and the local handler
	 * receive the same object holding the latest "textin:" values.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and null until m_7856_ runs; the draw, key, tick and resize overrides all dereference
	 * both boxes, so they depend on setup having happened first.
	 */
	public static EditBox spawn_entity_id;
	public static EditBox count;
	Button button_select;

	public OneTimeSpawnerGuiScreen(OneTimeSpawnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as the texture size in m_7286_, so the 100x110 image is
		// drawn whole at one-to-one scale.
		this.f_97726_ = 100;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/one_time_spawner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after the base call, so they appear above whatever it
		// draws.
		spawn_entity_id.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		count.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
		// Key code 256 is consumed here before any box can see it, even when a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box that reports focus gets the key event directly; spawn_entity_id is tested first,
		// so it wins if both report focus.
		if (spawn_entity_id.m_93696_())
			return spawn_entity_id.m_7933_(key, b, c);
		if (count.m_93696_())
			return count.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		spawn_entity_id.m_94120_();
		count.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the base call and written back after it, because m_7856_ builds new
		// boxes; if the base call re-runs setup, the typed text would otherwise be lost.
		String spawn_entity_idValue = spawn_entity_id.m_94155_();
		String countValue = count.m_94155_();
		super.m_6574_(minecraft, width, height);
		spawn_entity_id.m_94144_(spawn_entity_idValue);
		count.m_94144_(countValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.one_time_spawner_gui.label_spawn_entity_id"), 10, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.one_time_spawner_gui.label_spawn_count"), 22, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions add the f_97735_/f_97736_ offsets at setup time: boxes at y+25 and y+61,
		// button at y+85, all inside the 110-pixel height.
		spawn_entity_id = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 25, 88, 18, Component.m_237115_("gui.jujutsucraftv.one_time_spawner_gui.spawn_entity_id"));
		spawn_entity_id.m_94199_(32767);
		guistate.put("text:spawn_entity_id", spawn_entity_id);
		this.m_7787_(spawn_entity_id);
		count = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 61, 88, 18, Component.m_237115_("gui.jujutsucraftv.one_time_spawner_gui.count"));
		count.m_94199_(32767);
		guistate.put("text:count", count);
		this.m_7787_(count);
		button_select = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.one_time_spawner_gui.button_select"), e -> {
			// Current box text is snapshotted at press time, not at setup, so later edits are
			// included.
			textstate.put("textin:spawn_entity_id", spawn_entity_id.m_94155_());
			textstate.put("textin:count", count.m_94155_());
			JujutsucraftvMod.PACKET_HANDLER.sendToServer(new OneTimeSpawnerGuiButtonMessage(0, x, y, z, textstate));
			// Runs after sending, with the same id 0, coordinates and map, so the client also
			// performs the button action.
			OneTimeSpawnerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 85, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
	}
}

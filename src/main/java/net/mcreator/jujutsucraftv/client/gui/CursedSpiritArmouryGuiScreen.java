/*
 * Client screen for CursedSpiritArmouryGuiMenu that draws a background texture and one title label
 * and adds no widgets of its own. Each m_181908_ call reports to
 * CursedSpiritArmouryGuiOtherMessage twice: once as a packet to the server and once as a direct
 * local call. Both always carry action id 0, the menu's x, y and z, and the textstate map.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.world.inventory.CursedSpiritArmouryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedSpiritArmouryGuiScreen extends AbstractContainerScreen<CursedSpiritArmouryGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = CursedSpiritArmouryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to textstate, so the map sent on each m_181908_ call is always
	 * empty. It is static and shared across instances.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	public CursedSpiritArmouryGuiScreen(CursedSpiritArmouryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 160 values are passed twice to m_280163_ in m_7286_ as the background's
		// sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/cursed_spirit_armoury_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops; every other key falls through
		// to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every m_181908_ call, after super, so each call produces one server packet and
		// one local handleOtherAction call with identical arguments.
		JujutsucraftvMod.PACKET_HANDLER.sendToServer(new CursedSpiritArmouryGuiMenu.CursedSpiritArmouryGuiOtherMessage(0, x, y, z, textstate));
		CursedSpiritArmouryGuiMenu.CursedSpiritArmouryGuiOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.cursed_spirit_armoury_gui.label_cursedspirit_armoury"), 6, 4, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to super, so this screen never puts entries into the shared guistate, and
		// getWidgets returns whatever the menu's map already holds.
		super.m_7856_();
	}

}

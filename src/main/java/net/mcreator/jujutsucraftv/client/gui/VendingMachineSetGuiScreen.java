/*
 * Client screen with three checkboxes whose starting states come from three procedures, each
 * called with the world and the menu's block coordinates when the screen is set up. The checkboxes
 * live in static fields and in the menu's shared guistate map. getTextboxValues is the static read
 * path that turns their current states into strings. The screen sends nothing itself, so user
 * choices reach other code only through getTextboxValues or the guistate entries.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.procedures.VendingMachineSelect0Procedure;
import net.mcreator.jujutsucraftv.procedures.VendingMachineSelect1Procedure;
import net.mcreator.jujutsucraftv.procedures.VendingMachineSelect2Procedure;
import net.mcreator.jujutsucraftv.world.inventory.VendingMachineSetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendingMachineSetGuiScreen extends AbstractContainerScreen<VendingMachineSetGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
    private final static HashMap<String, Object> guistate = VendingMachineSetGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Single static map returned by reference from getTextboxValues, so a caller holding it sees
     * values change on the next call.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    /**
     * Static and null until m_7856_ runs; getTextboxValues dereferences all three, so calling it
     * before setup throws NullPointerException.
     */
    public static Checkbox set0;
    public static Checkbox set1;
    public static Checkbox set2;

    public VendingMachineSetGuiScreen(VendingMachineSetGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Also used as the texture size in m_7286_, so the 180x180 image is drawn whole at
        // one-to-one scale.
        this.f_97726_ = 180;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/vending_machine_set_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
	
	/**
	 * Writes one "true"/"false" entry per box into the shared map; e.g. only set0 ticked gives
	 * checkboxin:set0=true, checkboxin:set1=false, checkboxin:set2=false.
	 */
	public static HashMap<String, String> getTextboxValues() {
        textstate.put("checkboxin:set0", set0.m_93840_() ? "true" : "false");
        textstate.put("checkboxin:set1", set1.m_93840_() ? "true" : "false");
        textstate.put("checkboxin:set2", set2.m_93840_() ? "true" : "false");
		return textstate;
	}

    @Override
    public HashMap<String, Object> getWidgets() {
        return guistate;
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here and never reaches the base handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.vending_machine_set_gui.label_buy"), 89, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.vending_machine_set_gui.label_sell"), 134, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The starting state is recomputed from the procedure on every setup, so a reopened screen
        // reflects the world rather than earlier clicks; rows sit at y+14, y+41 and y+68, 27
        // pixels apart.
        set0 = new Checkbox(this.f_97735_ + 35, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.jujutsucraftv.vending_machine_set_gui.set0"), VendingMachineSelect0Procedure.execute(world, x, y, z));
        guistate.put("checkbox:set0", set0);
        this.m_142416_(set0);

        set1 = new Checkbox(this.f_97735_ + 35, this.f_97736_ + 41, 20, 20, Component.m_237115_("gui.jujutsucraftv.vending_machine_set_gui.set1"), VendingMachineSelect1Procedure.execute(world, x, y, z));
        guistate.put("checkbox:set1", set1);
        this.m_142416_(set1);

        set2 = new Checkbox(this.f_97735_ + 35, this.f_97736_ + 68, 20, 20, Component.m_237115_("gui.jujutsucraftv.vending_machine_set_gui.set2"), VendingMachineSelect2Procedure.execute(world, x, y, z));
        guistate.put("checkbox:set2", set2);
        this.m_142416_(set2);
    }
}

/*
 * Client screen for up to three offers, each shown as a pair of item stacks plus a button. The
 * offers come from a server reply rather than from menu slots. Setup sends a sync request with the
 * block coordinates. receiveSyncedData then stores six stacks and three row flags, and the draw
 * and button code reads only those arrays. A row's items are drawn only when its flag is set, and
 * its button is both hidden and inert until then. Before a reply arrives, only the background and
 * labels show. A press sends a button message carrying the row index 0–2 and the coordinates.
 */
package net.mcreator.jujutsucraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.List;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens;
import net.mcreator.jujutsucraftv.network.VendingMachineShopGuiButtonMessage;
import net.mcreator.jujutsucraftv.network.VendingMachineShopGuiSyncMessage;
import net.mcreator.jujutsucraftv.world.inventory.VendingMachineShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VendingMachineShopGuiScreen extends AbstractContainerScreen<VendingMachineShopGuiMenu> implements JujutsucraftvModScreens.WidgetScreen {
    private final static HashMap<String, Object> guistate = VendingMachineShopGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private static final HashMap<String, String> textstate = new HashMap<>();
    /**
     * Six entries indexed by the SLOT_ constants; all start as ItemStack.f_41583_, so nothing is
     * drawn for any row before a sync arrives.
     */
    private final ItemStack[] syncedStacks = new ItemStack[] { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
    /**
     * One flag per offer row; all false until receiveSyncedData sets them, which keeps rows and
     * buttons hidden.
     */
    private final boolean[] syncedSelects = new boolean[] { false, false, false };
    Button button_select0;
    Button button_select1;
    Button button_select2;
    /**
     * Row i uses sell slot i and cost slot i+3, e.g. row 1 draws slots 1 and 4.
     */
    private static final int SLOT_SELL0 = 0;
    private static final int SLOT_SELL1 = 1;
    private static final int SLOT_SELL2 = 2;
    private static final int SLOT_COST0 = 3;
    private static final int SLOT_COST1 = 4;
    private static final int SLOT_COST2 = 5;

    public VendingMachineShopGuiScreen(VendingMachineShopGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("jujutsucraftv:textures/screens/vending_machine_shop_gui.png");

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
        // Each flagged row draws its sell stack at x 32 and cost stack at x 74, the same x
        // positions as the two labels; rows sit at y 25, 73 and 118.
        if (isSelected(0)) {
            renderVendingItem(guiGraphics, SLOT_SELL0, 32, 25);
            renderVendingItem(guiGraphics, SLOT_COST0, 74, 25);
        }
        if (isSelected(1)) {
            renderVendingItem(guiGraphics, SLOT_SELL1, 32, 73);
            renderVendingItem(guiGraphics, SLOT_COST1, 74, 73);
        }
        if (isSelected(2)) {
            renderVendingItem(guiGraphics, SLOT_SELL2, 32, 118);
            renderVendingItem(guiGraphics, SLOT_COST2, 74, 118);
        }
    }
    
    @Override
    public HashMap<String, Object> getWidgets() {
        return guistate;
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.vending_machine_shop_gui.label_sell"), 32, 7, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsucraftv.vending_machine_shop_gui.label_buy"), 74, 7, -1, false);
    }

    final boolean isSelected(int index) {
        // Indices outside 0–2 give false instead of throwing.
        return index >= 0 && index < syncedSelects.length && syncedSelects[index];
    }

    private ItemStack getSyncedStack(int slot) {
        // Out-of-range slots and null entries both fall back to ItemStack.f_41583_, so callers
        // never get null.
        if (slot < 0 || slot >= syncedStacks.length) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = syncedStacks[slot];
        return stack == null ? ItemStack.f_41583_ : stack;
    }

    public void receiveSyncedData(int sx, int sy, int sz, List<ItemStack> stacks, boolean select0, boolean select1, boolean select2) {
        // Data tagged with any other block position is dropped, so it cannot fill this screen.
        if (sx != x || sy != y || sz != z) {
            return;
        }
        // Each slot takes m_41777_ of the matching list entry, and missing or null entries become
        // f_41583_; e.g. a four-item list leaves slots 4 and 5 as f_41583_, and entries past six
        // are ignored.
        for (int i = 0; i < syncedStacks.length; i++) {
            if (i < stacks.size() && stacks.get(i) != null) {
                syncedStacks[i] = stacks.get(i).m_41777_();
            } else {
                syncedStacks[i] = ItemStack.f_41583_;
            }
        }
        // Flags are replaced only after all stacks are stored, so a row turns visible with its new
        // stacks already in place.
        syncedSelects[0] = select0;
        syncedSelects[1] = select1;
        syncedSelects[2] = select2;
    }

    private void renderVendingItem(GuiGraphics guiGraphics, int slot, int guiX, int guiY) {
        ItemStack stack = getSyncedStack(slot);
        // Stacks for which m_41619_ is true are skipped, which includes the f_41583_ fallback for
        // missing slots.
        if (stack.m_41619_()) {
            return;
        }
        // Offsets are relative to the panel, e.g. slot 0 on a panel at (100, 50) draws at (132,
        // 75).
        int px = this.f_97735_ + guiX;
        int py = this.f_97736_ + guiY;
        guiGraphics.m_280480_(stack, px, py);
        guiGraphics.m_280370_(this.f_96547_, stack, px, py);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The request is sent on every setup run; the reply arrives later through
        // VendingMachineShopGuiSyncClientHandler, not as a return value.
        JujutsucraftvMod.PACKET_HANDLER.sendToServer(new VendingMachineShopGuiSyncMessage(x, y, z));

        button_select0 = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.vending_machine_shop_gui.button_select0"), pressed -> {
            // The render override only skips drawing and the button stays added, so the press
            // handler repeats the flag check itself.
            if (isSelected(0)) {
                JujutsucraftvMod.PACKET_HANDLER.sendToServer(new VendingMachineShopGuiButtonMessage(0, x, y, z, textstate));
            }
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 63, 20).build(builder -> new Button(builder) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (isSelected(0)) {
                    super.m_88315_(guiGraphics, gx, gy, ticks);
                }
            }
        });
        guistate.put("button:button_select0", button_select0);
        this.m_142416_(button_select0);

        button_select1 = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.vending_machine_shop_gui.button_select1"), pressed -> {
            // Same guard as row 0, for row index 1.
            if (isSelected(1)) {
                JujutsucraftvMod.PACKET_HANDLER.sendToServer(new VendingMachineShopGuiButtonMessage(1, x, y, z, textstate));
            }
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 73, 63, 20).build(builder -> new Button(builder) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (isSelected(1)) {
                    super.m_88315_(guiGraphics, gx, gy, ticks);
                }
            }
        });
        guistate.put("button:button_select1", button_select1);
        this.m_142416_(button_select1);

        button_select2 = Button.m_253074_(Component.m_237115_("gui.jujutsucraftv.vending_machine_shop_gui.button_select2"), pressed -> {
            // Same guard as row 0, for row index 2.
            if (isSelected(2)) {
                JujutsucraftvMod.PACKET_HANDLER.sendToServer(new VendingMachineShopGuiButtonMessage(2, x, y, z, textstate));
            }
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 118, 63, 20).build(builder -> new Button(builder) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (isSelected(2)) {
                    super.m_88315_(guiGraphics, gx, gy, ticks);
                }
            }
        });
        guistate.put("button:button_select2", button_select2);
        this.m_142416_(button_select2);
    }
}

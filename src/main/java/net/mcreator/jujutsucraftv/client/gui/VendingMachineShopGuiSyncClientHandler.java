/*
 * Passes a vending sync message's coordinates, stacks and three flags to receiveSyncedData when
 * the client's current screen (f_91080_) is a VendingMachineShopGuiScreen; the message is ignored
 * otherwise, and the screen applies its own position check.
 */
package net.mcreator.jujutsucraftv.client.gui;

import net.mcreator.jujutsucraftv.network.VendingMachineShopGuiSyncMessage;
import net.minecraft.client.Minecraft;

public class VendingMachineShopGuiSyncClientHandler {
    public static void handle(VendingMachineShopGuiSyncMessage message) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91080_ instanceof VendingMachineShopGuiScreen screen) {
            screen.receiveSyncedData(message.getX(), message.getY(), message.getZ(), message.getStacks(), message.isSelect0(), message.isSelect1(), message.isSelect2());
        }
    }
}

/*
 * Opens the CursedTechniqueChangerVGui menu for the player who sent the packet, anchored at that
 * player's block position. Before opening it, the handler may set a flag in the player's
 * persistent data. registerMessage runs on Forge common setup and passes buffer, the buffer
 * constructor and handler to JujutsucraftvMod.addNetworkMessage, so both sides agree on a single
 * int payload. The handler never reads guiId; every packet opens the same menu.
 */
package net.mcreator.jujutsucraftv.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.world.inventory.CursedTechniqueChangerVGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenJJCVPacket {
    /**
     * Written by buffer and read by the buffer constructor as one int.
     */
    private final int guiId;

    public OpenJJCVPacket(FriendlyByteBuf buffer) {
        this.guiId = buffer.readInt();
    }

    public OpenJJCVPacket(int guiId) {
        this.guiId = guiId;
    }

    public static void buffer(OpenJJCVPacket message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.guiId);
    }

    public static void handler(OpenJJCVPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            ServerPlayer entity = context.getSender();
            // With no sending player there is no one to open a screen for, so nothing happens.
            if (entity != null) {
                // Sets the used_jjc_changer flag while used_jjcv_changer is unset
                if (!entity.getPersistentData().m_128471_("used_jjcv_changer")) {
                    entity.getPersistentData().m_128379_("used_jjc_changer", true);
                }

                // This one pos is passed to openScreen and also written into the buffer given to
                // the menu constructor, so both sides build the menu from the player's position at
                // the moment it opened.
                BlockPos pos = entity.m_20183_();
                NetworkHooks.openScreen(entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        // Literal text rather than a translation key, so the title appears exactly
                        // as written.
                        return Component.m_237113_("CursedTechniqueChangerVGui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // A fresh unpooled buffer holding only the position stands in for the
                        // extra data that openScreen sends to the client with the pos argument.
                        return new CursedTechniqueChangerVGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer())
                                .m_130064_(pos));
                    }
                }, pos);
            }
        });
        // The packet is marked handled before the queued screen opening has run.
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registration happens once during common setup; the codec pair must stay symmetric with
        // the int in buffer and the constructor.
        JujutsucraftvMod.addNetworkMessage(OpenJJCVPacket.class, OpenJJCVPacket::buffer, OpenJJCVPacket::new, OpenJJCVPacket::handler);
    }
}

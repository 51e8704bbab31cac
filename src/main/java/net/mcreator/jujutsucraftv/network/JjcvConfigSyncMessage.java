/*
 * Carries an int id and a boolean value over the network. The encoder writes them as int then
 * boolean, which is the order the buffer constructor reads them back. On receipt, handle queues
 * work that forwards the pair to CloseJjcvConfigGuiProcedure.updateServerVars with the sender's
 * level, but only when there is a sender and it passes the m_20310_(2) check.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.procedures.CloseJjcvConfigGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.network.NetworkEvent;

public class JjcvConfigSyncMessage {
    private final int id;
    private final boolean value;

    public JjcvConfigSyncMessage(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    public JjcvConfigSyncMessage(FriendlyByteBuf buffer) {
        // The read order must match encoder, int first and then boolean, or every field after the
        // first would be misread.
        this.id = buffer.readInt();
        this.value = buffer.readBoolean();
    }

    public static void encoder(JjcvConfigSyncMessage msg, FriendlyByteBuf buffer) {
        buffer.writeInt(msg.id);
        buffer.writeBoolean(msg.value);
    }

    public static void handle(JjcvConfigSyncMessage msg, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // A null sender means no update at all, and a sender failing m_20310_(2) is dropped
            // without any reply.
            if (context.getSender() != null && context.getSender().m_20310_(2)) {
                ServerLevel world = context.getSender().m_284548_();
                CloseJjcvConfigGuiProcedure.updateServerVars(world, msg.id, msg.value);
            }
        });
        // The packet is marked handled at once, before the queued work has run.
        context.setPacketHandled(true);
    }
}

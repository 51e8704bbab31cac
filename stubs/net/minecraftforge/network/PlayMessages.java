// Stand-in for Forge's PlayMessages (not the real Forge): the entity spawn packet and the open-screen message.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		/**
		 * Keeps the entity itself, where Forge's SpawnEntity copies its id, type and position for
		 * sending.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		@Override
		public String toString() {
			return "SpawnEntity[" + entity + "]";
		}
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
	}
}

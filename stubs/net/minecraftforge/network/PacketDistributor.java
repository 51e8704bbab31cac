// Stand-in for Forge's PacketDistributor (not the real Forge): a target decides whether the local client's player is among its receivers.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only PLAYER, ALL and SERVER exist, and a target only tests one player; Forge has more targets
 * and sends to connections.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, p) -> true);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((v, p) -> false);

	private final BiPredicate<T, ServerPlayer> includes;

	private PacketDistributor(BiPredicate<T, ServerPlayer> includes) {
		this.includes = includes;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, () -> input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		final PacketDistributor<?> distributor;
		private final Supplier<?> arg;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public boolean isToServer() {
			return distributor == SERVER;
		}

		@SuppressWarnings("unchecked")
		public boolean includes(ServerPlayer player) {
			return player != null && ((PacketDistributor<Object>) distributor).includes.test(arg.get(), player);
		}
	}
}

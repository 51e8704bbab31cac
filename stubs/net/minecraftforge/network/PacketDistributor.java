// Stand-in for Forge's PacketDistributor (not the real Forge): a target decides whether the local client's player is among its receivers.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, p) -> true);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((v, p) -> false);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, p) -> p.m_9236_().m_46472_().equals(dim));
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((e, p) -> e != p && e.m_9236_() == p.m_9236_());
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((e, p) -> e.m_9236_() == p.m_9236_());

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

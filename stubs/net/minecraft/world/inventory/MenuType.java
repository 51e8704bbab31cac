// Stand-in for Minecraft's MenuType (not the real game): makes menus of one kind, with optional extra data (Forge).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);

		default T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
			return create(id, inventory);
		}
	}

	private final MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) {
		this.supplier = supplier;
	}

	/** Forge: create with the extra data the server wrote. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return supplier.create(id, inventory, extraData);
	}
}

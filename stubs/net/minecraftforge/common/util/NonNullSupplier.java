// Stand-in for Forge's NonNullSupplier (not the real Forge).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}

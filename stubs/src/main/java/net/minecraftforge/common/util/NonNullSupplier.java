// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}

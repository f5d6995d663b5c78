// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a consumer of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T value);
}

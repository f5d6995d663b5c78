// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a block state property over an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) {
		super(name, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
